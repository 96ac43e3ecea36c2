/*
 * Closed control state; the private constructor leaves INSTANCE as the shared value.
 */
package unnamed;

public final class ClosedStatus extends CameraControlStatus
{
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus()
    {
    }
}
