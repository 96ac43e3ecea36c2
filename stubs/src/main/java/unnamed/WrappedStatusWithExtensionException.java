package unnamed;

/** Stand-in for gRPC's StatusException: a failed call's status and its trailers. */
public class WrappedStatusWithExtensionException extends Exception {
  public final ServiceStatus status;
  public final Metadata extensions;

  public WrappedStatusWithExtensionException(ServiceStatus status, Metadata extensions) {
    super(status.code + (status.description == null ? "" : ": " + status.description));
    this.status = status;
    this.extensions = extensions;
  }
}
