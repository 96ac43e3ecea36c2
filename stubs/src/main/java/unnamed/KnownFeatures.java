package unnamed;

/** Stand-in for the phenotype client's features: the one its listener registration needs. */
public final class KnownFeatures {
  public static final Feature primary = new Feature("listener_registration", 1);

  private KnownFeatures() {}
}
