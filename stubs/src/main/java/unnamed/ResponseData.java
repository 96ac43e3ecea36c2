package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API ResponseData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class ResponseData extends EmptyParcelable {
  public static final Parcelable.Creator<ResponseData> CREATOR =
      EmptyParcelable.creator(ResponseData::new, ResponseData[]::new);
}
