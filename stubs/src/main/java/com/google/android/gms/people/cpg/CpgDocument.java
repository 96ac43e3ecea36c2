package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CpgDocument: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgDocument implements Parcelable {
  public static final Parcelable.Creator<CpgDocument> CREATOR =
      new Parcelable.Creator<CpgDocument>() {
        @Override
        public CpgDocument createFromParcel(Parcel source) {
          return new CpgDocument();
        }

        @Override
        public CpgDocument[] newArray(int size) {
          return new CpgDocument[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
