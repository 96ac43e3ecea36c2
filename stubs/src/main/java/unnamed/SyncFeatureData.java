package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API SyncFeatureData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class SyncFeatureData implements Parcelable {
  public static final Parcelable.Creator<SyncFeatureData> CREATOR =
      new Parcelable.Creator<SyncFeatureData>() {
        @Override
        public SyncFeatureData createFromParcel(Parcel source) {
          return new SyncFeatureData();
        }

        @Override
        public SyncFeatureData[] newArray(int size) {
          return new SyncFeatureData[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
