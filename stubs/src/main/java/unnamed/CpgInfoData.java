package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CpgInfoData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgInfoData extends EmptyParcelable {
  public static final Parcelable.Creator<CpgInfoData> CREATOR =
      EmptyParcelable.creator(CpgInfoData::new, CpgInfoData[]::new);
}
