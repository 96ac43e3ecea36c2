/* Stand-in for Firebase's Component.Builder: collects the dependencies, factory and instantiation type. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
  private final Object provided;
  private final List dependencies = new ArrayList();
  public ComponentFactory factory;
  public int type;

  ComponentBuilder(Object provided) {
    this.provided = provided;
  }

  public ComponentBuilder add(Dependency dependency) {
    dependencies.add(dependency);
    return this;
  }

  public Component build() {
    // Unlike Firebase's builder, build accepts a null factory instead of failing.
    return new Component(provided, new ArrayList(dependencies), factory, type);
  }
}
