package unnamed;

/** Stand-in for a resource that a closer releases, last added first. */
public interface Releasable {
  void release();
}
