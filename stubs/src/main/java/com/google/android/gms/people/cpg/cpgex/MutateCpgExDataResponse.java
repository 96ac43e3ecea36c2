package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API MutateCpgExDataResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class MutateCpgExDataResponse implements Parcelable {
  public static final Parcelable.Creator<MutateCpgExDataResponse> CREATOR =
      new Parcelable.Creator<MutateCpgExDataResponse>() {
        @Override
        public MutateCpgExDataResponse createFromParcel(Parcel source) {
          return new MutateCpgExDataResponse();
        }

        @Override
        public MutateCpgExDataResponse[] newArray(int size) {
          return new MutateCpgExDataResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
