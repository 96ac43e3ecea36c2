package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncOptionData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncOptionData extends EmptyParcelable {
  public static final Parcelable.Creator<SyncOptionData> CREATOR =
      EmptyParcelable.creator(SyncOptionData::new, SyncOptionData[]::new);
}
