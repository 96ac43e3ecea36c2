/* Stand-in for Firebase's component descriptor: what a registrar provides, its dependencies and factory. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Component {
  public final Object provided;
  public final List dependencies;
  public final ComponentFactory factory;
  public final int type;

  Component(Object provided, List dependencies, ComponentFactory factory, int type) {
    this.provided = provided;
    this.dependencies = dependencies;
    this.factory = factory;
    this.type = type;
  }

  /** A builder of the component that provides the given class or Qualified type. */
  public static ComponentBuilder builder(Object provided) {
    return new ComponentBuilder(provided);
  }

  /** A component that only marks the given class as present. */
  public static Component component(Class provided) {
    return new Component(provided, Collections.emptyList(), null, 0);
  }
}
