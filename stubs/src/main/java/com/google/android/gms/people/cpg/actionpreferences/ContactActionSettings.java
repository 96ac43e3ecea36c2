package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API ContactActionSettings: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class ContactActionSettings implements Parcelable {
  public static final Parcelable.Creator<ContactActionSettings> CREATOR =
      new Parcelable.Creator<ContactActionSettings>() {
        @Override
        public ContactActionSettings createFromParcel(Parcel source) {
          return new ContactActionSettings();
        }

        @Override
        public ContactActionSettings[] newArray(int size) {
          return new ContactActionSettings[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
