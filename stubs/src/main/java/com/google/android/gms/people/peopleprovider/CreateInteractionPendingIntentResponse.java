package com.google.android.gms.people.peopleprovider;

import android.os.Parcelable;

import unnamed.EmptyParcelable;

/**
 * Stand-in for Play services' people-API CreateInteractionPendingIntentResponse: a parcelable result carrying none of the
 * service's fields, since no people service runs here.
 */
public final class CreateInteractionPendingIntentResponse extends EmptyParcelable {
  public static final Parcelable.Creator<CreateInteractionPendingIntentResponse> CREATOR =
      EmptyParcelable.creator(CreateInteractionPendingIntentResponse::new, CreateInteractionPendingIntentResponse[]::new);
}
