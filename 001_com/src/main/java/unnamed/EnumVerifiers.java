/*
 * Holds one EnumVerifier per message field; each is a lambda that tests a raw number read while
 * parsing. The range lambdas accept either 0 to 4 or any non-negative number, so they always
 * reject negatives. The two table lambdas accept exactly the numbers that ImageFormat.fromNumber
 * or RejectReason.forNumber map to a non-null constant. For example, anchorResultVerifier accepts
 * 4 and rejects 5 and -1.
 */
package unnamed;

/** Range checks of the enum fields that messages verify on parsing. */
public final class EnumVerifiers {
    /** AnchorResult.e: the upload outcome, 0 to 4. */
    public static final EnumVerifier anchorResultVerifier = number -> number >= 0 && number <= 4;

    /** IntValueMessage.b: a status detail's reason; its numbers are not listed here, so any is kept. */
    public static final EnumVerifier valueVerifier = number -> number >= 0;

    /** ActiveUserDiffEvent.g: the kind of logging the policy reported (policy code - 1). */
    public static final EnumVerifier SOURCE_VERIFIER = number -> number >= 0;

    /** FormatList.b: a stream's image format. */
    public static final EnumVerifier formatListVerifier = number -> ImageFormat.fromNumber(number) != null;

    /** IntListMessage.c: the blocked reasons, RejectReason numbers. */
    public static final EnumVerifier INT_LIST_VALUES_VERIFIER = number -> RejectReason.forNumber(number) != null;

    /** MetadataEntry.e: the kind of a metadata entry; its numbers are not listed here, so any is kept. */
    public static final EnumVerifier metadataEntryVerifier = number -> number >= 0;

    /** RootEnvelope.c: the event type; its numbers are not listed here, so any is kept. */
    public static final EnumVerifier ROOT_ENVELOPE_VERIFIER = number -> number >= 0;

    /** StreamConfig.f: its numbers are not listed here, so any is kept. */
    public static final EnumVerifier streamConfigVerifier = number -> number >= 0;

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private EnumVerifiers() {
    }
}
