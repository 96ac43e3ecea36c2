package com.google.android.gms.people.peopleprovider;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API IsPeopleProviderSupportedResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class IsPeopleProviderSupportedResponse extends EmptyParcelable {
  public static final Parcelable.Creator<IsPeopleProviderSupportedResponse> CREATOR =
      EmptyParcelable.creator(IsPeopleProviderSupportedResponse::new, IsPeopleProviderSupportedResponse[]::new);
}
