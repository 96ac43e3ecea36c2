package unnamed;

/** Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener. */
public interface BaseConnectionFailedListener {}
