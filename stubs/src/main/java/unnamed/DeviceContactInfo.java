package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for Play services' people-API DeviceContactInfo: one backed-up device contact. The app
 * reads none of its fields, so it travels as an empty safe-parcel object (header id, then size 0).
 */
public final class DeviceContactInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DeviceContactInfo> CREATOR =
      new Parcelable.Creator<DeviceContactInfo>() {
        @Override
        public DeviceContactInfo createFromParcel(Parcel source) {
          source.readInt();
          int size = source.readInt();
          // Skips the whole body by its size, so any fields a real writer put there are dropped
          // unread.
          source.setDataPosition(source.dataPosition() + size);
          return new DeviceContactInfo();
        }

        @Override
        public DeviceContactInfo[] newArray(int size) {
          return new DeviceContactInfo[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(20293 | 0xFFFF0000);
    dest.writeInt(0);
  }
}
