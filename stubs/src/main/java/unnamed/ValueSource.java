package unnamed;

/** Stand-in for a source that resolves one value. */
public interface ValueSource {
  Object get();
}
