/*
 * Carries no data; the private constructor makes instance the only object.
 */
package unnamed;

/** Asks a camera device's session to close the device. */
public final class SessionOpenRequest {
    public static final SessionOpenRequest instance = new SessionOpenRequest();

    private SessionOpenRequest() {
    }
}
