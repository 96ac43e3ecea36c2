package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API MutateCpgExDataResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class MutateCpgExDataResponse extends EmptyParcelable {
  public static final Parcelable.Creator<MutateCpgExDataResponse> CREATOR =
      EmptyParcelable.creator(MutateCpgExDataResponse::new, MutateCpgExDataResponse[]::new);
}
