package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CpgSyncData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgSyncData implements Parcelable {
  public static final Parcelable.Creator<CpgSyncData> CREATOR =
      new Parcelable.Creator<CpgSyncData>() {
        @Override
        public CpgSyncData createFromParcel(Parcel source) {
          return new CpgSyncData();
        }

        @Override
        public CpgSyncData[] newArray(int size) {
          return new CpgSyncData[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
