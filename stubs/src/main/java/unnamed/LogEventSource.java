package unnamed;

/** Stand-in for the clearcut library's logger interface: makes an event of a message. */
public interface LogEventSource {
  PendingLogEvent newEvent(MessageLite message);
}
