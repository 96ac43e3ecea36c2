/*
 * Each call with a camera id gives the Camera2Controller that drives that camera.
 */
package unnamed;

/** Makes the controller of a camera, by camera id. */
public interface CameraProviderFactory {
    Camera2Controller openCamera(String cameraId);
}
