package unnamed;

/** Stand-in for Play services' call logger, which the result helpers read but do not use. */
public final class CallLogger {}
