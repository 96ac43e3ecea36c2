/*
 * Common base for camera information values; it adds nothing to CameraUtils.
 */
package unnamed;

public class CameraInfo extends CameraUtils {
}
