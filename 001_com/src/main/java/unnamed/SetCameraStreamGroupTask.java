/*
 * Validates the group, records it on the camera session and mirrors it in that camera's counter in
 * streamGroupCounters.
 */
package unnamed;

import com.google.ar.camera.datasource.Cameras;

import java.util.concurrent.atomic.AtomicInteger;

/** Posted by Cameras.setCameraStreamGroup: the group of streams a camera runs, counted per camera. */
public final class SetCameraStreamGroupTask implements Runnable {
  private final Cameras cameras;
  private final String cameraId;
  private final int group;
  private final SettableResultFuture task;

  public SetCameraStreamGroupTask(Cameras cameras, String cameraId, int group, SettableResultFuture task) {
    this.cameras = cameras;
    this.cameraId = cameraId;
    this.group = group;
    this.task = task;
  }

  @Override
  public void run() {
    // Zero is accepted. Any negative group fails task with STREAM_GROUP_FAILED_STATUS and changes
    // nothing.
    if (group < 0) {
      task.setException(new StatusException(Cameras.STREAM_GROUP_FAILED_STATUS));
      return;
    }
    cameras.getOrCreateCameraSession(cameraId).streamGroup = group;
    AtomicInteger counter = (AtomicInteger) cameras.streamGroupCounters.get(cameraId);
    if (counter == null) {
      cameras.streamGroupCounters.put(cameraId, new AtomicInteger(group));
    } else {
      counter.set(group);
    }
    task.set(Boolean.TRUE);
  }
}
