package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API QueryPersonsBufferResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class QueryPersonsBufferResponse implements Parcelable {
  public static final Parcelable.Creator<QueryPersonsBufferResponse> CREATOR =
      new Parcelable.Creator<QueryPersonsBufferResponse>() {
        @Override
        public QueryPersonsBufferResponse createFromParcel(Parcel source) {
          return new QueryPersonsBufferResponse();
        }

        @Override
        public QueryPersonsBufferResponse[] newArray(int size) {
          return new QueryPersonsBufferResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
