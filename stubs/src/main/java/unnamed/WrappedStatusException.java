package unnamed;

/** Stand-in for gRPC's StatusRuntimeException: a call failed with this status. */
public class WrappedStatusException extends RuntimeException {
  public final ServiceStatus status;

  public WrappedStatusException(ServiceStatus status) {
    super(status.code + (status.description == null ? "" : ": " + status.description));
    this.status = status;
  }
}
