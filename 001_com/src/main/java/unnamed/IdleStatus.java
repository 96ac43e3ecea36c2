/*
 * Shared idle state, extending CameraState directly rather than CameraControlStatus.
 */
package unnamed;

public final class IdleStatus extends CameraState
{
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus()
    {
    }
}
