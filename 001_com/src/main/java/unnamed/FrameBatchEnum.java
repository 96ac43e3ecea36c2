/*
 * Holds a verifier for FrameBatch's second enum field.
 */
package unnamed;

/** The enum of FrameBatch's second field; its numbers are not listed here, so any is kept. */
public final class FrameBatchEnum {
    /**
     * Accepts every non-negative number; only negatives fail.
     */
    public static final EnumVerifier VERIFIER = number -> number >= 0;

    private FrameBatchEnum() {
    }
}
