package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncOptionData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncOptionData implements Parcelable {
  public static final Parcelable.Creator<SyncOptionData> CREATOR =
      new Parcelable.Creator<SyncOptionData>() {
        @Override
        public SyncOptionData createFromParcel(Parcel source) {
          return new SyncOptionData();
        }

        @Override
        public SyncOptionData[] newArray(int size) {
          return new SyncOptionData[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
