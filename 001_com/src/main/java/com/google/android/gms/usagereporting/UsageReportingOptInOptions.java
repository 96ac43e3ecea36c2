/*
 * Carries two integer values through a Parcel as a safe-parcelable object, with CREATOR building
 * instances on the reading side and writeToParcel filling the Parcel on the writing side.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CaptureEvent2;
import unnamed.UsageReportingOptInOptionsCreator;

public class UsageReportingOptInOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new UsageReportingOptInOptionsCreator();

    public final int a;

    public int b;

    public UsageReportingOptInOptions(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader only after both field writes,
        // so the header encloses them; a goes out as field 1 and b as field 2.
        int headerPosition = CaptureEvent2.beginObjectHeader(parcel, 20293);
        CaptureEvent2.writeInt(parcel, 1, this.a);
        CaptureEvent2.writeInt(parcel, 2, this.b);
        CaptureEvent2.finishObjectHeader(parcel, headerPosition);
    }
}
