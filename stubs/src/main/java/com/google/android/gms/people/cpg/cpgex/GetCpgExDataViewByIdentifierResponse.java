package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API GetCpgExDataViewByIdentifierResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class GetCpgExDataViewByIdentifierResponse implements Parcelable {
  public static final Parcelable.Creator<GetCpgExDataViewByIdentifierResponse> CREATOR =
      new Parcelable.Creator<GetCpgExDataViewByIdentifierResponse>() {
        @Override
        public GetCpgExDataViewByIdentifierResponse createFromParcel(Parcel source) {
          return new GetCpgExDataViewByIdentifierResponse();
        }

        @Override
        public GetCpgExDataViewByIdentifierResponse[] newArray(int size) {
          return new GetCpgExDataViewByIdentifierResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
