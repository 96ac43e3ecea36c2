package unnamed;

import com.google.ar.camera.datasource.Cameras$CameraStreamId;

/**
 * The camera that an app opened and shares with Cameras: which of Cameras' image streams the app
 * reads as its CPU image and as the motion-tracking image.
 */
public final class SharedSessionHelper {
  public final Cameras$CameraStreamId cpuImageStream;
  public final Cameras$CameraStreamId motionTrackingStream;

  public SharedSessionHelper(Cameras$CameraStreamId cpuImageStream, Cameras$CameraStreamId motionTrackingStream) {
    this.cpuImageStream = cpuImageStream;
    this.motionTrackingStream = motionTrackingStream;
  }
}
