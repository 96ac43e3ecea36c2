package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CpgRequest: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgRequest implements Parcelable {
  public static final Parcelable.Creator<CpgRequest> CREATOR =
      new Parcelable.Creator<CpgRequest>() {
        @Override
        public CpgRequest createFromParcel(Parcel source) {
          return new CpgRequest();
        }

        @Override
        public CpgRequest[] newArray(int size) {
          return new CpgRequest[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
