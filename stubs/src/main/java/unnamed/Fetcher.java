package unnamed;

/**
 * Stand-in for a request of one of the maker's libraries that can be fetched again from its input.
 */
public interface Fetcher {
  ListenableFuture fetch(ListenableFuture input);
}
