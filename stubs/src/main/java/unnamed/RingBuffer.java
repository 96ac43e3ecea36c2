package unnamed;

/**
 * Stand-in for kotlinx-coroutines' lock-free task queue segment: a bounded ring that, once full,
 * is frozen and replaced by next(), a ring twice the size holding the same elements.
 * state.bits holds the head in bits 0-29 and the tail in bits 30-59.
 */
public final class RingBuffer {
  /** What poll() answers on a frozen ring: the caller moves on to next(). */
  public static final Object NONE = new Object();

  /** The ring's packed head and tail. */
  public static final class State {
    public volatile long bits;
  }

  public final State state = new State();
  private final Object[] items;
  private final boolean singleConsumer;
  /**
   * Frozen and closed are plain fields here, whereas kotlinx-coroutines packs them as bits 60 and
   * 61 of the state word and updates it by compare-and-set rather than under a lock.
   */
  private boolean frozen;
  private boolean closed;
  private RingBuffer next;

  public RingBuffer(int capacity, boolean singleConsumer) {
    this.items = new Object[capacity];
    this.singleConsumer = singleConsumer;
  }

  private int head() {
    return (int) (state.bits & 0x3fffffffL);
  }

  private int tail() {
    return (int) ((state.bits >> 30) & 0x3fffffffL);
  }

  private void setHeadTail(int head, int tail) {
    state.bits = ((long) tail << 30) | head;
  }

  /** 0 when added, 1 when the ring is frozen (use next()), 2 when the queue is closed. */
  public synchronized int tryAdd(Object element) {
    if (closed) {
      return 2;
    }
    if (frozen) {
      return 1;
    }
    int head = head();
    int tail = tail();
    if (((tail - head) & 0x3fffffff) == items.length) {
      frozen = true;
      return 1;
    }
    items[tail % items.length] = element;
    setHeadTail(head, (tail + 1) & 0x3fffffff);
    return 0;
  }

  /** The first element, null when empty, or NONE when the ring is frozen. */
  public synchronized Object poll() {
    if (frozen) {
      return NONE;
    }
    int head = head();
    int tail = tail();
    if (head == tail) {
      return null;
    }
    Object element = items[head % items.length];
    items[head % items.length] = null;
    setHeadTail((head + 1) & 0x3fffffff, tail);
    return element;
  }

  /** Closes the queue; false when the ring is frozen and the close belongs to next(). */
  public synchronized boolean tryClose() {
    if (frozen) {
      return false;
    }
    closed = true;
    return true;
  }

  /** The ring that takes over from this frozen one, with the same elements in order. */
  public synchronized RingBuffer next() {
    frozen = true;
    if (next == null) {
      next = new RingBuffer(items.length * 2, singleConsumer);
      for (int i = head(); i != tail(); i = (i + 1) & 0x3fffffff) {
        next.tryAdd(items[i % items.length]);
      }
      next.closed = closed;
    }
    return next;
  }
}
