/*
 * Value types of profile settings, each tied to its wire number.
 */
package unnamed;

/** The value type of a capture setting from the device profile (a MetadataEntry's type). */
public enum ConfigEntryType {
    UNKNOWN(0),
    BYTE(1),
    INT(2),
    FLOAT(3),
    LONG(4),
    DOUBLE(5),
    RATIONAL(6);

    public final int value;

    private ConfigEntryType(int value) {
        this.value = value;
    }

    /** The type with this number, or null for a number it doesn't know. */
    public static ConfigEntryType forNumber(int number) {
        // Scans the seven values in order: forNumber(6) returns RATIONAL, and forNumber(7) or
        // forNumber(-1) returns null.
        for (ConfigEntryType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }
}
