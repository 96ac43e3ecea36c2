/* Stand-in for the AR SDK's error when AR can't run on this device. */
package com.google.ar.core.exceptions;

/**
 * This one is unchecked, unlike ARCore's, which is a checked exception.
 */
public class UnavailableException extends RuntimeException {
  public UnavailableException(String message) {
    super(message);
  }
}
