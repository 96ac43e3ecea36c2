package unnamed;

import java.util.concurrent.TimeUnit;

/** Finds the capture metadata of a camera's frame by the frame's timestamp. */
public interface FrameMetadataStore {
    /** Waits up to the timeout for the metadata; an ImageMetadata, or absent. */
    DeviceState findMetadata(CameraId cameraId, UncorrectedCameraTimestamp timestamp, long timeout, TimeUnit unit);
}
