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

  public ByteString getPayload() {
    return ByteString.copyFrom(payload);
  }

  public Builder toBuilder() {
    return new Builder(this);
  }

  /** Builds a copy of an event with another payload. */
  public static final class Builder {
    private final LogEvent event;
    private byte[] payload;

    Builder(LogEvent event) {
      this.event = event;
      this.payload = event.payload;
    }

    public Builder setPayload(ByteString payload) {
      this.payload = payload.toByteArray();
      return this;
    }

    public LogEvent build() {
      return new LogEvent(event.logSource, event.account, event.eventTimeMs, payload);
    }
  }
}
