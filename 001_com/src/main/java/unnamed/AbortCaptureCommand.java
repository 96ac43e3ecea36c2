/*
 * Has no state; since the constructor is private, callers use INSTANCE.
 */
package unnamed;

/** Asks a capture session to abort its captures. */
public final class AbortCaptureCommand {
    public static final AbortCaptureCommand INSTANCE = new AbortCaptureCommand();

    private AbortCaptureCommand() {
    }
}
