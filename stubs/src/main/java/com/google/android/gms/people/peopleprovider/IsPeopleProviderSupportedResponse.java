package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API IsPeopleProviderSupportedResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class IsPeopleProviderSupportedResponse implements Parcelable {
  public static final Parcelable.Creator<IsPeopleProviderSupportedResponse> CREATOR =
      new Parcelable.Creator<IsPeopleProviderSupportedResponse>() {
        @Override
        public IsPeopleProviderSupportedResponse createFromParcel(Parcel source) {
          return new IsPeopleProviderSupportedResponse();
        }

        @Override
        public IsPeopleProviderSupportedResponse[] newArray(int size) {
          return new IsPeopleProviderSupportedResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
