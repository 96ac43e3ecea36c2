package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for an expiring cache of one of the maker's libraries (entries live one unit of time,
 * read from the ticker). Nothing here puts into or reads from it, so it holds nothing.
 */
public final class ExpiringStore {
  public ExpiringStore(TickSource ticker, TimeUnit unit, ExpiryPolicy policy) {}
}
