package unnamed;

import com.google.ar.camera.datasource.Status;

/** Keeps the last status it was given; one per thread in Cameras.glUpdateTexture. */
public final class StatusHolder implements StatusCallback {
  private Status status = Status.OK_STATUS;

  @Override
  public void onResult(Status status) {
    this.status = status;
  }

  public boolean isOk() {
    return status.isOk();
  }

  public StatusCode getErrorCode() {
    return status.getErrorCode();
  }

  public String getErrorMessage() {
    return status.getErrorMessage();
  }

  @Override
  public String toString() {
    return status.toString();
  }
}
