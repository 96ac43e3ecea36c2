package unnamed;

/** Stand-in for Play services' UDC (account consent settings) API. */
public final class Udc {
  public static final Api API = new Api("Udc.API");

  private Udc() {}
}
