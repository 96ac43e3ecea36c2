/* Stand-in for the scene-graph library's node container: the scene, or a node with children. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NodeParent {
  final ArrayList<Node> children = new ArrayList<>();

  public final List<Node> getChildren() {
    return Collections.unmodifiableList(new ArrayList<>(children));
  }

  public final void addChild(Node child) {
    // Sceneform rejects adding a node under itself or under its own descendant; this stub does not
    // check.
    child.setParent(this);
  }

  public final void removeChild(Node child) {
    if (child.parentObject == this) {
      child.setParent(null);
    }
  }

  /** Whether nodes under this parent are in an active scene. */
  abstract boolean isActiveParent();

  abstract Scene sceneOf();
}
