package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncInfoData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncInfoData implements Parcelable {
  public static final Parcelable.Creator<SyncInfoData> CREATOR =
      new Parcelable.Creator<SyncInfoData>() {
        @Override
        public SyncInfoData createFromParcel(Parcel source) {
          return new SyncInfoData();
        }

        @Override
        public SyncInfoData[] newArray(int size) {
          return new SyncInfoData[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
