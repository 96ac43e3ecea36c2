package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Stand-in for the clearcut library's batch of log events, sent to its service in one call. */
public final class LogBatch implements Parcelable {
  public final List events;

  public LogBatch(List events) {
    this.events = events;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(events);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
