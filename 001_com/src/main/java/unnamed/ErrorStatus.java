/*
 * Shared error state, extending CameraState directly rather than CameraControlStatus.
 */
package unnamed;

public final class ErrorStatus extends CameraState
{
    public static final ErrorStatus INSTANCE = new ErrorStatus();

    private ErrorStatus()
    {
    }
}
