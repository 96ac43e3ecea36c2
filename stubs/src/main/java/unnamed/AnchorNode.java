/* Stand-in for the scene-graph library's anchor node: a node placed at an AR anchor's pose. */
package unnamed;

import com.google.ar.core.Anchor;
import com.google.ar.core.Pose;

public class AnchorNode extends Node {
  public Anchor anchor;

  public AnchorNode(Anchor anchor) {
    setAnchor(anchor);
  }

  public void setAnchor(Anchor anchor) {
    this.anchor = anchor;
    // The node is placed only here, unlike Sceneform, which moves it to the anchor's pose every
    // frame while tracking.
    if (anchor != null) {
      Pose pose = anchor.getPose();
      setWorldPosition(new Vector3(pose.tx(), pose.ty(), pose.tz()));
      setWorldRotation(new Quaternion(pose.qx(), pose.qy(), pose.qz(), pose.qw()));
    }
  }

  public boolean isTracking() {
    return anchor != null && anchor.isTracking();
  }
}
