package unnamed;

/** Stand-in for gRPC's managed client transport: a connection, shut down once with a status. */
public class ManagedTransport {
  public ServiceStatus shutdownStatus;

  public void shutdown(ServiceStatus status) {
    if (shutdownStatus == null) {
      shutdownStatus = status;
    }
  }
}
