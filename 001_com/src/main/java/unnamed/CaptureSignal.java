/*
 * Base type for the capture signals that CameraEventStep handles.
 */
package unnamed;

public class CaptureSignal extends CameraUtils {
}
