package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API ContactsSyncItem: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class ContactsSyncItem extends EmptyParcelable {
  public static final Parcelable.Creator<ContactsSyncItem> CREATOR =
      EmptyParcelable.creator(ContactsSyncItem::new, ContactsSyncItem[]::new);
}
