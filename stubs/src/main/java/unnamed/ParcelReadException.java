package unnamed;

import android.os.Parcel;

/** Stand-in for Play services' safe-parcel read error: the message with the parcel's position and size. */
public final class ParcelReadException extends RuntimeException {
  public ParcelReadException(String message, Parcel parcel) {
    super(message + " (at " + parcel.dataPosition() + " of " + parcel.dataSize() + " bytes)");
  }
}
