/* Stand-in for the scene-graph library's transform listener. */
package unnamed;

public interface TransformChangedListener {
  void onTransformChanged(Node node, Node originatingNode);
}
