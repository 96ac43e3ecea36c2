package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncInfoData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncInfoData extends EmptyParcelable {
  public static final Parcelable.Creator<SyncInfoData> CREATOR =
      EmptyParcelable.creator(SyncInfoData::new, SyncInfoData[]::new);
}
