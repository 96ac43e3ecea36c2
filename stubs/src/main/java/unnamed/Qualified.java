/* Stand-in for Firebase's Qualified: a type told apart by a qualifier annotation. */
package unnamed;

public final class Qualified {
  public final Class qualifier;
  public final Class type;

  public Qualified(Class qualifier, Class type) {
    this.qualifier = qualifier;
    this.type = type;
  }
}
