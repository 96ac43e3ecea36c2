package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API CreateInteractionPendingIntentResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CreateInteractionPendingIntentResponse implements Parcelable {
  public static final Parcelable.Creator<CreateInteractionPendingIntentResponse> CREATOR =
      new Parcelable.Creator<CreateInteractionPendingIntentResponse>() {
        @Override
        public CreateInteractionPendingIntentResponse createFromParcel(Parcel source) {
          return new CreateInteractionPendingIntentResponse();
        }

        @Override
        public CreateInteractionPendingIntentResponse[] newArray(int size) {
          return new CreateInteractionPendingIntentResponse[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
