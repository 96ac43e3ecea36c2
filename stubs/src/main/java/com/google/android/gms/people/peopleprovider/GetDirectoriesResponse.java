package com.google.android.gms.people.peopleprovider;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API GetDirectoriesResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class GetDirectoriesResponse extends EmptyParcelable {
  public static final Parcelable.Creator<GetDirectoriesResponse> CREATOR =
      EmptyParcelable.creator(GetDirectoriesResponse::new, GetDirectoriesResponse[]::new);
}
