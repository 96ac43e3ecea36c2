/*
 * Session event with an integer error code; equality and hash use the code alone, so two errors
 * with the same code are equal.
 */
package unnamed;

/** A capture session failed: 1 unknown, 2 configure failed, 3 bad argument, 4 bad state, 5 camera access. */
public final class CaptureSessionError extends CaptureSessionEvent {
    public final int code;

    /**
     * The code is stored without a check, so a value outside 1 to 5 is kept as given.
     */
    public CaptureSessionError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CaptureSessionError && ((CaptureSessionError) other).code == code;
    }

    @Override
    public final int hashCode() {
        return code;
    }

    @Override
    public final String toString() {
        return "CaptureSessionError(code=" + code + ")";
    }
}
