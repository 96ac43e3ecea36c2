package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for a fallback of one of the maker's libraries (nothing in the tree shows which), for a
 * fetch retried after a RecoverableException that fails as well: the first failure stands, with
 * the retry's attached. The int only selects the form.
 */
public final class FallbackFunction implements ResultMapper {
  private final IOException original;

  public FallbackFunction(IOException original, int form) {
    this.original = original;
  }

  @Override
  public Object map(Object retryFailure) {
    original.addSuppressed((Throwable) retryFailure);
    throw new UncheckedIOException(original);
  }
}
