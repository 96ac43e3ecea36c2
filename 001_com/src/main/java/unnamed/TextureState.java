/*
 * A one-way closed flag: once close runs, isClosed stays true, and both accessors lock the
 * instance.
 */
package unnamed;

/** Thread-safe closed flag for StreamContexts. */
public final class TextureState {

  private boolean isClosed = false;

  public final synchronized boolean isClosed() {
    return isClosed;
  }

  public final synchronized void close() {
    isClosed = true;
  }
}
