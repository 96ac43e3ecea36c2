package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CpgSyncData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgSyncData extends EmptyParcelable {
  public static final Parcelable.Creator<CpgSyncData> CREATOR =
      EmptyParcelable.creator(CpgSyncData::new, CpgSyncData[]::new);
}
