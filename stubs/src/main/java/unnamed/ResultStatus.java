package unnamed;

/** Stand-in for gRPC's StatusOr: a value, or the status it failed with. */
public final class ResultStatus {
  public final Object value;
  public final ServiceStatus status;

  private ResultStatus(Object value, ServiceStatus status) {
    this.value = value;
    this.status = status;
  }

  /**
   * gRPC's fromError rejects an OK status; this one does not check.
   */
  public static ResultStatus fromError(ServiceStatus status) {
    return new ResultStatus(null, status);
  }
}
