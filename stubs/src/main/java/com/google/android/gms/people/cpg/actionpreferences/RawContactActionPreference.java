package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API RawContactActionPreference: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class RawContactActionPreference implements Parcelable {
  public static final Parcelable.Creator<RawContactActionPreference> CREATOR =
      new Parcelable.Creator<RawContactActionPreference>() {
        @Override
        public RawContactActionPreference createFromParcel(Parcel source) {
          return new RawContactActionPreference();
        }

        @Override
        public RawContactActionPreference[] newArray(int size) {
          return new RawContactActionPreference[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
