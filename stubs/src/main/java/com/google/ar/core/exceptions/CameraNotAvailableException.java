/* Stand-in for the AR SDK's camera-unavailable error. */
package com.google.ar.core.exceptions;

/**
 * This one is unchecked, unlike ARCore's, which is a checked exception.
 */
public class CameraNotAvailableException extends RuntimeException {
  public CameraNotAvailableException() {}

  public CameraNotAvailableException(String message) {
    super(message);
  }
}
