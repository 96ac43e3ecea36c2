package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for an expiring cache: entries live one unit of time, read from the ticker. */
public final class ExpiringStore {
  private final TickSource ticker;
  private final TimeUnit unit;
  private final ExpiryPolicy policy;

  public ExpiringStore(TickSource ticker, TimeUnit unit, ExpiryPolicy policy) {
    this.ticker = ticker;
    this.unit = unit;
    this.policy = policy;
  }
}
