package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API CallingCardRequestStatus: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CallingCardRequestStatus extends EmptyParcelable {
  public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR =
      EmptyParcelable.creator(CallingCardRequestStatus::new, CallingCardRequestStatus[]::new);
}
