package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API NotifyDirectoryChangeResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class NotifyDirectoryChangeResponse implements Parcelable {
  public static final Parcelable.Creator<NotifyDirectoryChangeResponse> CREATOR =
      new Parcelable.Creator<NotifyDirectoryChangeResponse>() {
        @Override
        public NotifyDirectoryChangeResponse createFromParcel(Parcel source) {
          return new NotifyDirectoryChangeResponse();
        }

        @Override
        public NotifyDirectoryChangeResponse[] newArray(int size) {
          return new NotifyDirectoryChangeResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
