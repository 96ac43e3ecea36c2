package unnamed;

/** Stand-in for Guava's system ticker. */
public final class TickSource {
  public static final TickSource instance = new TickSource();

  private TickSource() {}
}
