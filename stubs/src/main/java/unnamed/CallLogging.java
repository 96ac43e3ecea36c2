package unnamed;

/** Stand-in for Play services' shared call logger. */
public final class CallLogging {
  public static final CallLogger logger = new CallLogger();

  private CallLogging() {}
}
