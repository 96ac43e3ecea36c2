package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

/** Stand-in for Play services' creator of UsageReportingOptInOptions: reads fields 1 and 2. */
public final class UsageReportingOptInOptionsCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    int end = CaptureEvent2.readObjectHeader(parcel);
    int a = 0;
    int b = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          a = CaptureEvent2.readInt(parcel, header);
          break;
        case 2:
          b = CaptureEvent2.readInt(parcel, header);
          break;
        default:
          CaptureEvent2.skip(parcel, header);
      }
    }
    CaptureEvent2.checkEnd(parcel, end);
    return new UsageReportingOptInOptions(a, b);
  }

  @Override
  public Object[] newArray(int size) {
    return new UsageReportingOptInOptions[size];
  }
}
