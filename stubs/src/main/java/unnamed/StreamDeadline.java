package unnamed;

/** Stand-in for gRPC's Deadline, which a stream is given; no member of it is used here. */
public final class StreamDeadline {}
