package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API GetCallingCardResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class GetCallingCardResponse extends EmptyParcelable {
  public static final Parcelable.Creator<GetCallingCardResponse> CREATOR =
      EmptyParcelable.creator(GetCallingCardResponse::new, GetCallingCardResponse[]::new);
}
