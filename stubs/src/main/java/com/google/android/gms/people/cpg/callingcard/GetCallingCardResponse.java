package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API GetCallingCardResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class GetCallingCardResponse implements Parcelable {
  public static final Parcelable.Creator<GetCallingCardResponse> CREATOR =
      new Parcelable.Creator<GetCallingCardResponse>() {
        @Override
        public GetCallingCardResponse createFromParcel(Parcel source) {
          return new GetCallingCardResponse();
        }

        @Override
        public GetCallingCardResponse[] newArray(int size) {
          return new GetCallingCardResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
