// A small replacement for the protobuf-lite runtime, written for this project: only the members its callers use.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Internal() {
    }

    /** The number of an enum's UNRECOGNIZED value, which has none. */
    public static int unrecognizedEnumNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
