package unnamed;

/**
 * Stand-in for a resource of one of the maker's libraries that a closer releases, last added first.
 */
public interface Releasable {
  void release();
}
