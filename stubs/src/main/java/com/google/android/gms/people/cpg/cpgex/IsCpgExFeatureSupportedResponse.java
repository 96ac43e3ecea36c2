package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API IsCpgExFeatureSupportedResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class IsCpgExFeatureSupportedResponse extends EmptyParcelable {
  public static final Parcelable.Creator<IsCpgExFeatureSupportedResponse> CREATOR =
      EmptyParcelable.creator(IsCpgExFeatureSupportedResponse::new, IsCpgExFeatureSupportedResponse[]::new);
}
