package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API PeopleProviderSyncItem: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class PeopleProviderSyncItem extends EmptyParcelable {
  public static final Parcelable.Creator<PeopleProviderSyncItem> CREATOR =
      EmptyParcelable.creator(PeopleProviderSyncItem::new, PeopleProviderSyncItem[]::new);
}
