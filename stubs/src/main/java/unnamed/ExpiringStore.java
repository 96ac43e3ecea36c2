package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Stand-in for an expiring cache: each entry lives one unit of time after it was written. */
public final class ExpiringStore {
  private final TickSource ticker;
  private final long lifetimeNanos;
  private final ExpiryPolicy policy;
  private final Map<Object, Object[]> entries = new HashMap<>();

  public ExpiringStore(TickSource ticker, TimeUnit unit, ExpiryPolicy policy) {
    this.ticker = ticker;
    this.lifetimeNanos = unit.toNanos(1);
    this.policy = policy;
  }

  public synchronized void put(Object key, Object value) {
    entries.put(key, new Object[] {value, ticker.read()});
  }

  public synchronized Object get(Object key) {
    Object[] entry = entries.get(key);
    if (entry == null) {
      return null;
    }
    if (policy.isExpired((Long) entry[1], ticker.read(), lifetimeNanos)) {
      entries.remove(key);
      return null;
    }
    return entry[0];
  }
}
