package unnamed;

/** Stand-in for a source of one of the maker's libraries whose result arrives later. */
public interface ResultSource {
  ListenableFuture getResult();
}
