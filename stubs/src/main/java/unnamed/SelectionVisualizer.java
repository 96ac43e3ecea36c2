/* Stand-in for the scene-graph library's selection visualizer: shows which node is selected. */
package unnamed;

public interface SelectionVisualizer {
  void applySelectionVisual(BaseTransformableNode node);

  void removeSelectionVisual(BaseTransformableNode node);
}
