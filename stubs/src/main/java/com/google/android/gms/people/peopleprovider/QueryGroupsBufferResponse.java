package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API QueryGroupsBufferResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class QueryGroupsBufferResponse implements Parcelable {
  public static final Parcelable.Creator<QueryGroupsBufferResponse> CREATOR =
      new Parcelable.Creator<QueryGroupsBufferResponse>() {
        @Override
        public QueryGroupsBufferResponse createFromParcel(Parcel source) {
          return new QueryGroupsBufferResponse();
        }

        @Override
        public QueryGroupsBufferResponse[] newArray(int size) {
          return new QueryGroupsBufferResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
