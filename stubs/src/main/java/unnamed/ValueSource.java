package unnamed;

/** Stand-in for a source of one of the maker's libraries that resolves one value. */
public interface ValueSource {
  Object get();
}
