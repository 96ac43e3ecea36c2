package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcel creator of ThreeIntParcel (kind 18): reads fields 1 to 3.
 */
public final class IndexedCreator implements Parcelable.Creator {
  public IndexedCreator(int kind) {}

  @Override
  public Object createFromParcel(Parcel parcel) {
    int end = CaptureEvent2.readObjectHeader(parcel);
    int firstValue = 0;
    int secondValue = 0;
    int thirdValue = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          firstValue = CaptureEvent2.readInt(parcel, header);
          break;
        case 2:
          secondValue = CaptureEvent2.readInt(parcel, header);
          break;
        case 3:
          thirdValue = CaptureEvent2.readInt(parcel, header);
          break;
        default:
          CaptureEvent2.skip(parcel, header);
      }
    }
    CaptureEvent2.checkEnd(parcel, end);
    return new ThreeIntParcel(firstValue, secondValue, thirdValue);
  }

  @Override
  public Object[] newArray(int size) {
    return new ThreeIntParcel[size];
  }
}
