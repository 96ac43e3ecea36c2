package com.google.android.gms.people.peopleprovider;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API QueryPersonsBufferResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class QueryPersonsBufferResponse extends EmptyParcelable {
  public static final Parcelable.Creator<QueryPersonsBufferResponse> CREATOR =
      EmptyParcelable.creator(QueryPersonsBufferResponse::new, QueryPersonsBufferResponse[]::new);
}
