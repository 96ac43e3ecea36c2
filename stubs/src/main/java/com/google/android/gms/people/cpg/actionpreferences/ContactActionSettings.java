package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API ContactActionSettings: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class ContactActionSettings extends EmptyParcelable {
  public static final Parcelable.Creator<ContactActionSettings> CREATOR =
      EmptyParcelable.creator(ContactActionSettings::new, ContactActionSettings[]::new);
}
