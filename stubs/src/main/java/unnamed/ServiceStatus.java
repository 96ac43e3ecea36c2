package unnamed;

/** Stand-in for gRPC's Status: a code and an optional description. */
public final class ServiceStatus {
  /** The status codes, each with its wire value. */
  public enum Code {
    OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5),
    ALREADY_EXISTS(6), PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9),
    ABORTED(10), OUT_OF_RANGE(11), UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14),
    DATA_LOSS(15), UNAUTHENTICATED(16);

    public final int value;

    Code(int value) {
      this.value = value;
    }
  }

  public static final ServiceStatus UNAVAILABLE = new ServiceStatus(Code.UNAVAILABLE, null);

  public final Code code;
  public final String description;
  public final Throwable cause;

  public ServiceStatus(Code code, String description) {
    this(code, description, null);
  }

  private ServiceStatus(Code code, String description, Throwable cause) {
    this.code = code;
    this.description = description;
    this.cause = cause;
  }

  /** A copy with this description; this one is unchanged. */
  public ServiceStatus withDescription(String description) {
    return new ServiceStatus(code, description, cause);
  }

  /** A copy with this cause; this one is unchanged. */
  public ServiceStatus withCause(Throwable cause) {
    return new ServiceStatus(code, description, cause);
  }

  /** An unknown value gives UNKNOWN. */
  public static ServiceStatus fromCodeValue(int value, String description) {
    for (Code code : Code.values()) {
      if (code.value == value) {
        return new ServiceStatus(code, description);
      }
    }
    return new ServiceStatus(Code.UNKNOWN, description);
  }

  /** The status a failure carries, looking through its causes; UNKNOWN when none does. */
  public static ServiceStatus fromThrowable(Throwable throwable) {
    for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
      if (cause instanceof WrappedStatusException) {
        return ((WrappedStatusException) cause).status;
      }
      if (cause instanceof WrappedStatusWithExtensionException) {
        return ((WrappedStatusWithExtensionException) cause).status;
      }
    }
    // When no WrappedStatusException or WrappedStatusWithExtensionException is found in the cause
    // chain, this stub gives UNKNOWN with the throwable's toString as its description and no
    // cause. gRPC's fromThrowable gives UNKNOWN with the throwable as its cause and no
    // description.
    return new ServiceStatus(Code.UNKNOWN, throwable.toString());
  }

  public boolean isOk() {
    return code == Code.OK;
  }
}
