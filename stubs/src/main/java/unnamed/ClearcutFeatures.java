package unnamed;

/** Stand-in for the clearcut client's features that its service offers. */
public final class ClearcutFeatures {
  public static final Feature FEATURE_PRIMARY = new Feature("clearcut_primary", 1);
  public static final Feature FEATURE_SECONDARY = new Feature("clearcut_secondary", 1);

  private ClearcutFeatures() {}
}
