package com.google.android.gms.people.peopleprovider;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API RequestDirectoryRefreshResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class RequestDirectoryRefreshResponse extends EmptyParcelable {
  public static final Parcelable.Creator<RequestDirectoryRefreshResponse> CREATOR =
      EmptyParcelable.creator(RequestDirectoryRefreshResponse::new, RequestDirectoryRefreshResponse[]::new);
}
