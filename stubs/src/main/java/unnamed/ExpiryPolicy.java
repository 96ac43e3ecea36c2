package unnamed;

/** Stand-in for a cache's expiry policy: expire after write. */
public final class ExpiryPolicy {
  public static final ExpiryPolicy instance = new ExpiryPolicy();

  private ExpiryPolicy() {}
}
