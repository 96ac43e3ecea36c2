package unnamed;

import java.io.IOException;

/** Stand-in for Guava's AsyncFunction: maps a value to a future of the result. */
public interface AsyncFunction {
  ListenableFuture apply(Object input) throws IOException;
}
