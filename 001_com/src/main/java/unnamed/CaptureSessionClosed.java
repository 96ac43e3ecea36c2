/*
 * Singleton session event; the private constructor allows no other instance, so INSTANCE is the
 * only value there is.
 */
package unnamed;

/** The capture session closed. */
public final class CaptureSessionClosed extends CaptureSessionEvent {
    public static final CaptureSessionClosed INSTANCE = new CaptureSessionClosed();

    private CaptureSessionClosed() {
    }

    @Override
    public final String toString() {
        return "CaptureSessionClosed";
    }
}
