/*
 * SelectionVisualizer whose apply and remove both do nothing, so selection changes never alter a
 * node's look.
 */
package unnamed;

/** The 3D viewer shows no selection: its one model is always selected. */
public final class ViewerSelectionVisualizer implements SelectionVisualizer {
  @Override
  public void applySelectionVisual(BaseTransformableNode node) {}

  @Override
  public void removeSelectionVisual(BaseTransformableNode node) {}
}
