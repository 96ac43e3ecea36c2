package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API RawContactActionPreference: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class RawContactActionPreference extends EmptyParcelable {
  public static final Parcelable.Creator<RawContactActionPreference> CREATOR =
      EmptyParcelable.creator(RawContactActionPreference::new, RawContactActionPreference[]::new);
}
