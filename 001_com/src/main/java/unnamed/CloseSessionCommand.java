/*
 * Singleton command telling a capture session actor to close its session.
 */
package unnamed;

/** Asks a capture session to close. */
public final class CloseSessionCommand {
    public static final CloseSessionCommand INSTANCE = new CloseSessionCommand();

    private CloseSessionCommand() {
    }
}
