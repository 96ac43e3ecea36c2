package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncFeatureData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncFeatureData extends EmptyParcelable {
  public static final Parcelable.Creator<SyncFeatureData> CREATOR =
      EmptyParcelable.creator(SyncFeatureData::new, SyncFeatureData[]::new);
}
