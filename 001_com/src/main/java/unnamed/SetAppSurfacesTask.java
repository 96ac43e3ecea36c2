/*
 * Stores a copy of appSurfaces on the named camera's session, replacing the previous list, then
 * completes task with TRUE.
 */
package unnamed;

import com.google.ar.camera.datasource.Cameras;

import java.util.ArrayList;
import java.util.List;

/** Posted by Cameras.sharedCameraSetAppSurfaces: the sharing app's surfaces, requested with Cameras' own. */
public final class SetAppSurfacesTask implements Runnable {
  private final Cameras cameras;
  private final String cameraId;
  private final List appSurfaces;
  private final SettableResultFuture task;

  public SetAppSurfacesTask(Cameras cameras, String cameraId, List appSurfaces, SettableResultFuture task) {
    this.cameras = cameras;
    this.cameraId = cameraId;
    this.appSurfaces = appSurfaces;
    this.task = task;
  }

  @Override
  public void run() {
    // The ArrayList copy keeps later changes to the caller's list from reaching the session. A
    // null list throws here, before task is set.
    cameras.getOrCreateCameraSession(cameraId).appSurfaces = new ArrayList(appSurfaces);
    task.set(Boolean.TRUE);
  }
}
