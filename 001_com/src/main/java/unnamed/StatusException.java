package unnamed;

import com.google.ar.camera.datasource.Status;

/** Fails a Cameras task's future with the status that the waiting call returns. */
public final class StatusException extends Exception {
  public final Status status;

  public StatusException(Status status) {
    super(status.toString());
    this.status = status;
  }
}
