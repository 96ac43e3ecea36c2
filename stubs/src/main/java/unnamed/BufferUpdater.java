package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx-coroutines' field updater of the task queue's current ring. */
public final class BufferUpdater {
  public static final BufferUpdater instance = new BufferUpdater();

  final AtomicReferenceFieldUpdater<AtomicBufferRef, Object> updater =
      AtomicReferenceFieldUpdater.newUpdater(AtomicBufferRef.class, Object.class, "current");

  private BufferUpdater() {}
}
