package unnamed;

import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture: a Future whose result is awaited with get(). */
public interface ResultFuture extends Future {
}
