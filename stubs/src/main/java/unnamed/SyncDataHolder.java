package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncDataHolder: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncDataHolder implements Parcelable {
  public static final Parcelable.Creator<SyncDataHolder> CREATOR =
      new Parcelable.Creator<SyncDataHolder>() {
        @Override
        public SyncDataHolder createFromParcel(Parcel source) {
          return new SyncDataHolder();
        }

        @Override
        public SyncDataHolder[] newArray(int size) {
          return new SyncDataHolder[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
