package unnamed;

/** Stand-in for Guava's system ticker: nanoseconds from a fixed point. */
public final class TickSource {
  public static final TickSource instance = new TickSource();

  private TickSource() {}

  public long read() {
    return System.nanoTime();
  }
}
