package unnamed;

/** Stand-in for a cache's expiry policy: an entry expires once its lifetime has passed. */
public final class ExpiryPolicy {
  public static final ExpiryPolicy instance = new ExpiryPolicy();

  private ExpiryPolicy() {}

  public boolean isExpired(long writtenNanos, long nowNanos, long lifetimeNanos) {
    return nowNanos - writtenNanos >= lifetimeNanos;
  }
}
