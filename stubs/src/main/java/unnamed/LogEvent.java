package unnamed;

/** Stand-in for the clearcut library's LogEvent: one logged payload of a log source. */
public final class LogEvent {
  public final String logSource;
  /** The account the event is uploaded under; "" for none. */
  public final String account;
  public final long eventTimeMs;
  public final byte[] payload;

  public LogEvent(String logSource, String account, long eventTimeMs, byte[] payload) {
    this.logSource = logSource;
    this.account = account == null ? "" : account;
    this.eventTimeMs = eventTimeMs;
    this.payload = payload;
  }
}
