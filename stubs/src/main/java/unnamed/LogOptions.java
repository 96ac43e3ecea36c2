package unnamed;

/** Stand-in for the clearcut library's options of one log call. */
public final class LogOptions {}
