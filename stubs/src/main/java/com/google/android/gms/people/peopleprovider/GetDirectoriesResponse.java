package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API GetDirectoriesResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class GetDirectoriesResponse implements Parcelable {
  public static final Parcelable.Creator<GetDirectoriesResponse> CREATOR =
      new Parcelable.Creator<GetDirectoriesResponse>() {
        @Override
        public GetDirectoriesResponse createFromParcel(Parcel source) {
          return new GetDirectoriesResponse();
        }

        @Override
        public GetDirectoriesResponse[] newArray(int size) {
          return new GetDirectoriesResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
