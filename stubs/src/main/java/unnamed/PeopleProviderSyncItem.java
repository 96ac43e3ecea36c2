package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API PeopleProviderSyncItem: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class PeopleProviderSyncItem implements Parcelable {
  public static final Parcelable.Creator<PeopleProviderSyncItem> CREATOR =
      new Parcelable.Creator<PeopleProviderSyncItem>() {
        @Override
        public PeopleProviderSyncItem createFromParcel(Parcel source) {
          return new PeopleProviderSyncItem();
        }

        @Override
        public PeopleProviderSyncItem[] newArray(int size) {
          return new PeopleProviderSyncItem[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
