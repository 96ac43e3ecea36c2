package unnamed;

/** Stand-in for gRPC's Compressor, which a stream is given; no member of it is used here. */
public final class StreamOption {}
