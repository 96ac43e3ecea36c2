package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API RequestDirectoryRefreshResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class RequestDirectoryRefreshResponse implements Parcelable {
  public static final Parcelable.Creator<RequestDirectoryRefreshResponse> CREATOR =
      new Parcelable.Creator<RequestDirectoryRefreshResponse>() {
        @Override
        public RequestDirectoryRefreshResponse createFromParcel(Parcel source) {
          return new RequestDirectoryRefreshResponse();
        }

        @Override
        public RequestDirectoryRefreshResponse[] newArray(int size) {
          return new RequestDirectoryRefreshResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
