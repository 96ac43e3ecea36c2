package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a call that failed with a status. */
public class ApiException extends Exception {
  public final Status status;

  public ApiException(Status status) {
    // The message ends with the status's toString(), unlike Play services, which appends the
    // status message, or nothing when that is null.
    super(status.statusCode + ": " + status);
    this.status = status;
  }
}
