package unnamed;

/** Stand-in for Play services' GoogleApiAvailabilityLight: its shared instance. */
public final class SecurityChecks {
  public static final SecurityChecks instance = new SecurityChecks();

  private SecurityChecks() {}
}
