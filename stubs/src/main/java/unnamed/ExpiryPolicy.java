package unnamed;

/** Stand-in for a cache expiry policy of one of the maker's libraries: expire after write. */
public final class ExpiryPolicy {
  public static final ExpiryPolicy instance = new ExpiryPolicy();

  private ExpiryPolicy() {}
}
