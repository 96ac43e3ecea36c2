package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API ContactsSyncItem: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class ContactsSyncItem implements Parcelable {
  public static final Parcelable.Creator<ContactsSyncItem> CREATOR =
      new Parcelable.Creator<ContactsSyncItem>() {
        @Override
        public ContactsSyncItem createFromParcel(Parcel source) {
          return new ContactsSyncItem();
        }

        @Override
        public ContactsSyncItem[] newArray(int size) {
          return new ContactsSyncItem[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
