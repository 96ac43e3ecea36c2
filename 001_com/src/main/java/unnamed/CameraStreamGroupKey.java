package unnamed;

/** The key of a camera that is configured on its own or with the cameras that share its settings. */
public interface CameraStreamGroupKey {
    /** The camera id, or the settings key, that the camera is opened by. */
    String getKeyName();
}
