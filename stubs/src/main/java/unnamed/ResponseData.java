package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API ResponseData: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class ResponseData implements Parcelable {
  public static final Parcelable.Creator<ResponseData> CREATOR =
      new Parcelable.Creator<ResponseData>() {
        @Override
        public ResponseData createFromParcel(Parcel source) {
          return new ResponseData();
        }

        @Override
        public ResponseData[] newArray(int size) {
          return new ResponseData[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
