package unnamed;

/** Stand-in for Play services' ClientSettings: what a client of a Play services API is built with. */
public final class ClientSettings {}
