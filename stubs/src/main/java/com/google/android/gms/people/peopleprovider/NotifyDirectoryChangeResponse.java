package com.google.android.gms.people.peopleprovider;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API NotifyDirectoryChangeResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class NotifyDirectoryChangeResponse extends EmptyParcelable {
  public static final Parcelable.Creator<NotifyDirectoryChangeResponse> CREATOR =
      EmptyParcelable.creator(NotifyDirectoryChangeResponse::new, NotifyDirectoryChangeResponse[]::new);
}
