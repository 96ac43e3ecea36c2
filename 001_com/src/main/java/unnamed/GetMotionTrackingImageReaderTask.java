/*
 * Completes the future with the ImageReader of the motion-tracking stream on the device's camera
 * session, failing with a StatusException when there is none.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.Cameras$CameraStreamId;

/** Posted by Cameras.sharedCameraGetImageReaderMotionTracking: the ImageReader of the motion-tracking image stream, for the sharing app's capture session. */
public final class GetMotionTrackingImageReaderTask implements Runnable {
  private final Cameras cameras;
  private final CameraDevice device;
  private final SettableResultFuture task;

  public GetMotionTrackingImageReaderTask(Cameras cameras, CameraDevice device, SettableResultFuture task) {
    this.cameras = cameras;
    this.device = device;
    this.task = task;
  }

  @Override
  public void run() {
    SharedSessionHelper helper = cameras.sharedSessionHelper;
    // Unlike GetImageReaderTask, this reads the helper's motionTrackingStream. Both tasks fail
    // with the same IMAGE_READER_NOT_FOUND_STATUS.
    Cameras$CameraStreamId stream = helper != null ? helper.motionTrackingStream : null;
    ImageStreamOutput output = stream == null ? null
        : (ImageStreamOutput) cameras.getOrCreateCameraSession(device.getId()).imageOutputs.get(stream.streamIndex());
    if (output == null) {
      task.setException(new StatusException(Cameras.IMAGE_READER_NOT_FOUND_STATUS));
      return;
    }
    // Success and failure each complete the future once; no path leaves it pending.
    task.set(output.reader);
  }
}
