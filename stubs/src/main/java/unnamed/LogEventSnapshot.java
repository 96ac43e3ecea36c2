package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the clearcut library's logged event as its service hands it back: the payload. */
public final class LogEventSnapshot implements Parcelable {
  public static final Parcelable.Creator<LogEventSnapshot> CREATOR =
      new Parcelable.Creator<LogEventSnapshot>() {
        @Override
        public LogEventSnapshot createFromParcel(Parcel source) {
          return new LogEventSnapshot(source.createByteArray());
        }

        @Override
        public LogEventSnapshot[] newArray(int size) {
          return new LogEventSnapshot[size];
        }
      };

  public final byte[] payload;

  public LogEventSnapshot(byte[] payload) {
    this.payload = payload;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByteArray(payload);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
