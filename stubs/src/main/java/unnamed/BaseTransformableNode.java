/* Stand-in for the scene-graph library's transformable node: a node moved by its controllers, selectable through its transformation system. */
package unnamed;

import java.util.ArrayList;

public class BaseTransformableNode extends Node {
  public final TransformationSystem transformationSystem;
  private final ArrayList<BaseTransformationController<?>> controllers = new ArrayList<>();

  public BaseTransformableNode(TransformationSystem transformationSystem) {
    this.transformationSystem = transformationSystem;
  }

  public void addTransformationController(BaseTransformationController<?> controller) {
    controllers.add(controller);
    addLifecycleListener(controller);
    if (isActive()) {
      controller.onActivated(this);
    }
  }

  public boolean isTransforming() {
    for (BaseTransformationController<?> controller : controllers) {
      if (controller.isTransforming()) {
        return true;
      }
    }
    return false;
  }

  public boolean isSelected() {
    return transformationSystem.selectedNode == this;
  }

  public boolean select() {
    return transformationSystem.selectNode(this);
  }
}
