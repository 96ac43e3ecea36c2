package unnamed;

/** A message of a camera controller: a request to it, or a status or state it reports. */
public class CameraState {
}
