package unnamed;

/** Stand-in for Play services' Api: names one API of a Play services host. */
public final class Api {
  public final String name;

  public Api(String name) {
    this.name = name;
  }
}
