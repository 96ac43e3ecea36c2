package unnamed;

/** Stand-in for the clearcut library's options of one log call. */
public final class LogOptions {
  /** The options of a log call that sets none. */
  public static final LogOptions DEFAULT = new LogOptions();
}
