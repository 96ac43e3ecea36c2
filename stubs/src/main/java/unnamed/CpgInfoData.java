package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CpgInfoData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgInfoData implements Parcelable {
  public static final Parcelable.Creator<CpgInfoData> CREATOR =
      new Parcelable.Creator<CpgInfoData>() {
        @Override
        public CpgInfoData createFromParcel(Parcel source) {
          return new CpgInfoData();
        }

        @Override
        public CpgInfoData[] newArray(int size) {
          return new CpgInfoData[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
