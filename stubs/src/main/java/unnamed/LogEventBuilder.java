package unnamed;

/** Stand-in for the clearcut library's LogEventBuilder: the event that a log call sends. */
public final class LogEventBuilder {}
