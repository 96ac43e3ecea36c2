/*
 * Ready control state; callers use the single INSTANCE, as the constructor is private.
 */
package unnamed;

public final class ReadyStatus extends CameraControlStatus
{
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus()
    {
    }
}
