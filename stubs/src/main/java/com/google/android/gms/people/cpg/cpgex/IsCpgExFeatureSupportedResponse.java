package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API IsCpgExFeatureSupportedResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class IsCpgExFeatureSupportedResponse implements Parcelable {
  public static final Parcelable.Creator<IsCpgExFeatureSupportedResponse> CREATOR =
      new Parcelable.Creator<IsCpgExFeatureSupportedResponse>() {
        @Override
        public IsCpgExFeatureSupportedResponse createFromParcel(Parcel source) {
          return new IsCpgExFeatureSupportedResponse();
        }

        @Override
        public IsCpgExFeatureSupportedResponse[] newArray(int size) {
          return new IsCpgExFeatureSupportedResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
