package unnamed;

/** Stand-in for gRPC's message producer, handed to a stream listener; no member of it is used here. */
public final class IndexedConfigBuilder {}
