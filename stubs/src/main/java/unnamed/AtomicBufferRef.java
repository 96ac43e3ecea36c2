package unnamed;

/** Stand-in for kotlinx-coroutines' lock-free task queue: a reference to its current ring. */
public final class AtomicBufferRef {
  public volatile Object current;
  private final BufferUpdater updater;

  public AtomicBufferRef(RingBuffer buffer, BufferUpdater updater) {
    this.current = buffer;
    this.updater = updater;
  }

  /** Moves on from a frozen ring; another thread may already have done so. */
  public void replace(RingBuffer expected, RingBuffer next) {
    updater.updater.compareAndSet(this, expected, next);
  }
}
