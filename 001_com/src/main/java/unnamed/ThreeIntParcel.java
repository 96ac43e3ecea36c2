/*
 * Parcelable holding three ints. writeToParcel writes them as fields 1, 2 and 3 inside an object
 * header, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ThreeIntParcel extends AbstractSafeParcelable {
    /**
     * Field ids 1 to 3 written below must match what this creator reads.
     */
    public static final Parcelable.Creator CREATOR = new IndexedCreator(18);
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public ThreeIntParcel(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to close the
        // object after the three fields are written.
        int start = CaptureEvent2.beginObjectHeader(parcel, 20293);
        CaptureEvent2.writeInt(parcel, 1, this.firstValue);
        CaptureEvent2.writeInt(parcel, 2, this.secondValue);
        CaptureEvent2.writeInt(parcel, 3, this.thirdValue);
        CaptureEvent2.finishObjectHeader(parcel, start);
    }
}
