package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' people-API TetheredSyncStatus: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class TetheredSyncStatus implements Parcelable {
  public static final Parcelable.Creator<TetheredSyncStatus> CREATOR =
      new Parcelable.Creator<TetheredSyncStatus>() {
        @Override
        public TetheredSyncStatus createFromParcel(Parcel source) {
          return new TetheredSyncStatus();
        }

        @Override
        public TetheredSyncStatus[] newArray(int size) {
          return new TetheredSyncStatus[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {}

  @Override
  public int describeContents() {
    return 0;
  }
}
