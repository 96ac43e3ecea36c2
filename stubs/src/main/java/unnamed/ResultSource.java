package unnamed;

/** Stand-in for a source whose result arrives later. */
public interface ResultSource {
  ListenableFuture getResult();
}
