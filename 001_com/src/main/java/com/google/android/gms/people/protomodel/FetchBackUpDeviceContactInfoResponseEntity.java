/*
 * Wraps a list of device contact info entries as a parcelable response. The constructor keeps the
 * given list as is, and getContacts builds a copy from it on first use and caches it. equals,
 * hashCode and writeToParcel all read the contacts through getContacts.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CaptureEvent2;
import unnamed.DeviceContactInfo;
import unnamed.EntityCreator;
import unnamed.MapFactory;

public class FetchBackUpDeviceContactInfoResponseEntity extends AbstractSafeParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EntityCreator(2);
    private List contacts;
    private final List contactInfos;

    public FetchBackUpDeviceContactInfoResponseEntity(List list) {
        this.contactInfos = list;
    }

    public final List getContacts() {
        // The copy is built only once and then cached. A null input list leaves contacts null, so
        // every call repeats the check and returns null.
        if (this.contacts == null) {
            List list = this.contactInfos;
            if (list != null) {
                this.contacts = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element must be a DeviceContactInfo, or the cast throws
                    // ClassCastException.
                    this.contacts.add((DeviceContactInfo) it.next());
                }
            }
        }
        return this.contacts;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FetchBackUpDeviceContactInfoResponseEntity)) {
            return false;
        }
        if (this != obj) {
            return MapFactory.equal(getContacts(), ((FetchBackUpDeviceContactInfoResponseEntity) obj).getContacts());
        }
        return true;
    }

    public final int hashCode() {
        // Hashes a one-element array, so the result depends only on the contacts list.
        return Arrays.hashCode(new Object[]{getContacts()});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int header = CaptureEvent2.beginObjectHeader(parcel, 20293);
        // The contacts are written as field 2 between beginObjectHeader and finishObjectHeader,
        // which receives the value beginObjectHeader returned.
        CaptureEvent2.writeParcelableList(parcel, 2, getContacts());
        CaptureEvent2.finishObjectHeader(parcel, header);
    }
}
