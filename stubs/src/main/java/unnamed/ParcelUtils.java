package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the AIDL runtime's parcel helpers (Play services' binder helper library). */
public final class ParcelUtils {
  private ParcelUtils() {}

  /** Throws when a call's data holds more than its reader consumed. */
  public static void enforceNoDataAvail(Parcel data) {
    int left = data.dataAvail();
    if (left > 0) {
      throw new BadParcelableException(left + " bytes of the parcel were left unread");
    }
  }

  public static void checkNoDataAvail(Parcel data) {
    enforceNoDataAvail(data);
  }

  /** Reads a value written by {@link #writeNullableParcelable}: a presence flag, then the value. */
  public static <T extends Parcelable> T readParcelable(Parcel data, Parcelable.Creator<T> creator) {
    return data.readInt() == 0 ? null : creator.createFromParcel(data);
  }

  public static void writeStrongInterface(Parcel data, android.os.IInterface value) {
    data.writeStrongBinder(value == null ? null : value.asBinder());
  }

  public static void writeBinder(Parcel data, android.os.IInterface value) {
    writeStrongInterface(data, value);
  }

  public static void writeTyped(Parcel data, Parcelable value) {
    writeNullableParcelable(data, value);
  }

  public static <T extends Parcelable> T readTyped(Parcel data, Parcelable.Creator<T> creator) {
    return readParcelable(data, creator);
  }

  public static void writeNullableParcelable(Parcel data, Parcelable value) {
    if (value == null) {
      data.writeInt(0);
    } else {
      data.writeInt(1);
      value.writeToParcel(data, 0);
    }
  }

  /** Reads a boolean written as an int, non-zero meaning true. */
  public static boolean readBoolean(Parcel data) {
    return data.readInt() != 0;
  }
}
