/* Stand-in for Firebase's Dependency: a class or Qualified type, its kind (1 required) and injection. */
package unnamed;

public final class Dependency {
  public final Object anInterface;
  public final int type;
  public final int injection;

  public Dependency(Object anInterface, int type, int injection) {
    this.anInterface = anInterface;
    this.type = type;
    this.injection = injection;
  }
}
