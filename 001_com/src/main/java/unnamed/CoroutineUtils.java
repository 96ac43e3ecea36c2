/*
 * Two stateless static helpers.
 */
package unnamed;

/** Small helpers shared by several parts. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * The 1-based position of an enum value in its declaration, for enums numbered from 0 in
     * order: number 0 gives 1, number 1 gives 2. A negative number is unrecognized and gives 0.
     */
    public static int enumIndex(int number) {
        // For example, number 3 gives 4 and -2 gives 0.
        return number >= 0 ? number + 1 : 0;
    }

    /**
     * A flag value whose message type is not in the tree (ProtoParser2's cases 6, 7 and 12 on):
     * kept as its bytes.
     */
    public static Object parse(Object value) {
        // The value is returned unchanged, with no parsing.
        return value;
    }
}
