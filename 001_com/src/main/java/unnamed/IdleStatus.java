package unnamed;

public final class IdleStatus extends Camera2Support
{
    /**
     * Single shared instance. The private constructor keeps identity comparison meaningful.
     */
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus()
    {
    }
}
