package com.google.android.gms.people.cpg;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API CpgDocument: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CpgDocument extends EmptyParcelable {
  public static final Parcelable.Creator<CpgDocument> CREATOR =
      EmptyParcelable.creator(CpgDocument::new, CpgDocument[]::new);
}
