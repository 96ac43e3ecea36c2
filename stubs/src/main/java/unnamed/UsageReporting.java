package unnamed;

/** Stand-in for Play services' usage reporting (opt-in) API. */
public final class UsageReporting {
  public static final Api API = new Api("UsageReporting.API");

  private UsageReporting() {}
}
