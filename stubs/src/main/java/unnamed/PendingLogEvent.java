package unnamed;

/** Stand-in for the clearcut library's log event builder: send() logs the payload. */
public final class PendingLogEvent {
  private final ClearcutLogger logger;
  private final byte[] payload;

  PendingLogEvent(ClearcutLogger logger, byte[] payload) {
    this.logger = logger;
    this.payload = payload;
  }

  public void send() {
    logger.log(payload);
  }
}
