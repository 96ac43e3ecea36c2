package unnamed;

/** Stand-in for Guava's AsyncCallable: starts work and returns its future. */
public interface FutureTransform {
  ListenableFuture call() throws Exception;
}
