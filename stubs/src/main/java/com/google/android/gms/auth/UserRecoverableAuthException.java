package com.google.android.gms.auth;

import unnamed.AuthException;

/** Stand-in for Play services' UserRecoverableAuthException: a refusal the user can resolve. */
public class UserRecoverableAuthException extends AuthException {
  /**
   * Only a message is kept, unlike Play services' version, which also carries the intent that
   * resolves the refusal.
   */
  public UserRecoverableAuthException(String message) {
    super(message);
  }
}
