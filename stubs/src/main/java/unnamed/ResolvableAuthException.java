package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException: a failure the user can resolve. */
public class ResolvableAuthException extends ApiException {
  public ResolvableAuthException(Status status) {
    super(status);
  }
}
