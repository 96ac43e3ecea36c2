package unnamed;

/** Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks. */
public interface BaseConnectionCallbacks {}
