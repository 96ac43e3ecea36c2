package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.protomodel.FetchBackUpDeviceContactInfoResponseEntity;

import java.util.List;

/**
 * Stand-in for Play services' people-API entity creator. Only kind 2 is used here:
 * FetchBackUpDeviceContactInfoResponseEntity, whose field 2 is its list of contacts.
 */
public final class EntityCreator implements Parcelable.Creator {
  public EntityCreator(int kind) {}

  @Override
  public Object createFromParcel(Parcel parcel) {
    int end = CaptureEvent2.readObjectHeader(parcel);
    List contacts = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      if ((char) header == 2) {
        contacts = CaptureEvent2.readTypedList(parcel, header, DeviceContactInfo.CREATOR);
      } else {
        CaptureEvent2.skip(parcel, header);
      }
    }
    CaptureEvent2.checkEnd(parcel, end);
    return new FetchBackUpDeviceContactInfoResponseEntity(contacts);
  }

  @Override
  public Object[] newArray(int size) {
    return new FetchBackUpDeviceContactInfoResponseEntity[size];
  }
}
