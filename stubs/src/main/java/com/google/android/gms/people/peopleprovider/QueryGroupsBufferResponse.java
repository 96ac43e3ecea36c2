package com.google.android.gms.people.peopleprovider;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API QueryGroupsBufferResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class QueryGroupsBufferResponse extends EmptyParcelable {
  public static final Parcelable.Creator<QueryGroupsBufferResponse> CREATOR =
      EmptyParcelable.creator(QueryGroupsBufferResponse::new, QueryGroupsBufferResponse[]::new);
}
