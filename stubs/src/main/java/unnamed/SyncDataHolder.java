package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncDataHolder: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncDataHolder extends EmptyParcelable {
  public static final Parcelable.Creator<SyncDataHolder> CREATOR =
      EmptyParcelable.creator(SyncDataHolder::new, SyncDataHolder[]::new);
}
