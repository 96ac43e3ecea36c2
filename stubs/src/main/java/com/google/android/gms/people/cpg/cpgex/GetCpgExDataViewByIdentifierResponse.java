package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API GetCpgExDataViewByIdentifierResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class GetCpgExDataViewByIdentifierResponse extends EmptyParcelable {
  public static final Parcelable.Creator<GetCpgExDataViewByIdentifierResponse> CREATOR =
      EmptyParcelable.creator(GetCpgExDataViewByIdentifierResponse::new, GetCpgExDataViewByIdentifierResponse[]::new);
}
