package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ApiResult;

/** Stand-in for Play services' Status: a status code, 0 or less meaning success. */
public final class Status implements ApiResult, Parcelable {
  /** Success. */
  public static final Status a = new Status(0);

  public static final Parcelable.Creator<Status> CREATOR =
      new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
          return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
          return new Status[size];
        }
      };

  public final int statusCode;

  /** The intent that resolves the failure, when the user can resolve it. */
  public PendingIntent h;

  public Status(int statusCode) {
    this.statusCode = statusCode;
  }

  /** Whether the call succeeded. */
  public boolean a() {
    return statusCode <= 0;
  }

  public boolean isSuccess() {
    return a();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the status code crosses the parcel, and h is dropped; Play services also parcels the
    // status message and the resolution intent.
    dest.writeInt(statusCode);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "Status{statusCode=" + statusCode + "}";
  }
}
