package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' usage reporting opt-in query result. */
public final class OptInStatusResult implements ApiResult {
  public final Status status;
  public final OptInOptions options;

  public OptInStatusResult(Status status, OptInOptions options) {
    this.status = status;
    this.options = options;
  }
}
