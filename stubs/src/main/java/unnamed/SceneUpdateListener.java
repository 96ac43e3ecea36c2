/* Stand-in for the scene-graph library's per-frame scene listener. */
package unnamed;

public interface SceneUpdateListener {
  void onUpdate(FrameTime frameTime);
}
