package unnamed;

/** Stand-in for Play services' OnConnectionFailedListener: told when a client fails to connect. */
public interface ConnectionFailedListener extends BaseConnectionFailedListener {}
