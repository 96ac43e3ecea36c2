package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CpgRequest: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgRequest extends EmptyParcelable {
  public static final Parcelable.Creator<CpgRequest> CREATOR =
      EmptyParcelable.creator(CpgRequest::new, CpgRequest[]::new);
}
