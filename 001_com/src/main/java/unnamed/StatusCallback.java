package unnamed;

import com.google.ar.camera.datasource.Status;

/** Receives the status of a texture update or a metadata lookup. */
public interface StatusCallback {
  void onResult(Status status);
}
