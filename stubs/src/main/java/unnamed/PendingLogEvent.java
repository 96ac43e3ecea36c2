package unnamed;

/** Stand-in for the clearcut library's log event builder: send() logs the payload. */
public final class PendingLogEvent {
  private final vv logger;
  private final byte[] payload;

  PendingLogEvent(vv logger, byte[] payload) {
    this.logger = logger;
    this.payload = payload;
  }

  public void send() {
    logger.log(payload);
  }
}
