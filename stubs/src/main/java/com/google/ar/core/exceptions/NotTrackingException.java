/* Stand-in for the AR SDK's error when something is asked of a trackable that isn't tracked. */
package com.google.ar.core.exceptions;

public class NotTrackingException extends IllegalStateException {
  public NotTrackingException() {}
}
