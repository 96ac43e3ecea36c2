package unnamed;

/** Stand-in for the clearcut library's LogEventBuilder: the event that a log call sends. */
public final class LogEventBuilder {
  /** The log event being built. */
  public final GeneratedMessageLite$ExtendableBuilder logEvent =
      (GeneratedMessageLite$ExtendableBuilder) LogEventProto.DEFAULT_INSTANCE.createBuilder();
}
