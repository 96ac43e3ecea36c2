package com.google.android.gms.people.contactssync.model;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API TetheredSyncStatus: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class TetheredSyncStatus extends EmptyParcelable {
  public static final Parcelable.Creator<TetheredSyncStatus> CREATOR =
      EmptyParcelable.creator(TetheredSyncStatus::new, TetheredSyncStatus[]::new);
}
