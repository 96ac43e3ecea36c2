package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CallingCardRequestStatus: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CallingCardRequestStatus implements Parcelable {
  public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR =
      new Parcelable.Creator<CallingCardRequestStatus>() {
        @Override
        public CallingCardRequestStatus createFromParcel(Parcel source) {
          return new CallingCardRequestStatus();
        }

        @Override
        public CallingCardRequestStatus[] newArray(int size) {
          return new CallingCardRequestStatus[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
