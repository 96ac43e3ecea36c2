/*
 * TransitionInfo backed by a ThreeDViewerView; both getters read the view at call time, so they
 * return its current model-centre node and scene camera, not values captured at construction.
 */
package unnamed;

import com.google.ar.core.viewer.ThreeDViewerView;
import com.google.ar.core.viewer.TransitionInfo;

/** The 3D viewer's model centre and camera, where the AR transition starts or ends. */
public final class ViewerTransitionInfo implements TransitionInfo {
  public final ThreeDViewerView view;

  public ViewerTransitionInfo(ThreeDViewerView view) {
    this.view = view;
  }

  @Override
  public Node getNode() {
    return view.modelCenterNode;
  }

  @Override
  public CameraProjectionState getCamera() {
    return view.getScene().camera;
  }
}
