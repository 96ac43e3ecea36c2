/* Stand-in for the scene-graph library's node lifecycle listener. */
package unnamed;

public interface NodeLifecycleListener {
  void onActivated(Node node);

  void onUpdated(Node node, FrameTime frameTime);

  void onDeactivated(Node node);
}
