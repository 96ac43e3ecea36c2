package unnamed;

/** Stand-in for a request that can be fetched again from its input. */
public interface Fetcher {
  ListenableFuture fetch(ListenableFuture input);
}
