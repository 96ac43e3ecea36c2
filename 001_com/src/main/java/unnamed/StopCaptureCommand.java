package unnamed;

/** Asks a capture session to stop its repeating request. */
public final class StopCaptureCommand {
    public static final StopCaptureCommand INSTANCE = new StopCaptureCommand();

    private StopCaptureCommand() {
    }
}
