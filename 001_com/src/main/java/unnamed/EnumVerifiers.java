package unnamed;

/** Range checks of the enum fields that messages verify on parsing. */
public final class EnumVerifiers {
    /** AnchorResult.e: the upload outcome, 0 to 4. */
    public static final EnumVerifier anchorResultVerifier = number -> number >= 0 && number <= 4;

    /** IntValueMessage.b: a status detail's reason; its numbers are not listed here, so any is kept. */
    public static final EnumVerifier valueVerifier = number -> number >= 0;

    private EnumVerifiers() {
    }
}
