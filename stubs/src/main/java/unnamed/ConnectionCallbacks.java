package unnamed;

/** Stand-in for Play services' ConnectionCallbacks: told when a client connects or is suspended. */
public interface ConnectionCallbacks extends BaseConnectionCallbacks {}
