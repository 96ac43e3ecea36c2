package unnamed;

/** An event of a camera device: opened, closed or an error. */
public abstract class CameraEvent {
}
