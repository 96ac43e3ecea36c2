package unnamed;

import android.hardware.camera2.CameraDevice;
import android.util.Size;

import com.google.ar.camera.datasource.Cameras$CameraStreamId;

/**
 * The camera that an app opened and shares with Cameras: the device and which of Cameras' image
 * streams the app reads as its CPU image and as the motion-tracking image.
 */
public final class SharedSessionHelper {
  public final CameraDevice device;
  public final Cameras$CameraStreamId cpuImageStream;
  public final int cpuImageFormat;
  public final Size cpuImageSize;
  public final Cameras$CameraStreamId motionTrackingStream;
  public final Size motionTrackingSize;

  public SharedSessionHelper(CameraDevice device, Cameras$CameraStreamId cpuImageStream, int cpuImageFormat,
      Size cpuImageSize, Cameras$CameraStreamId motionTrackingStream, Size motionTrackingSize) {
    this.device = device;
    this.cpuImageStream = cpuImageStream;
    this.cpuImageFormat = cpuImageFormat;
    this.cpuImageSize = cpuImageSize;
    this.motionTrackingStream = motionTrackingStream;
    this.motionTrackingSize = motionTrackingSize;
  }
}
