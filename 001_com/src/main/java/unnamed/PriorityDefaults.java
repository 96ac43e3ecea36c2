/*
 * Keeps a zero default value and touches the unknown enum constant on load.
 */
package unnamed;

final class PriorityDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ProtoEnum unknown = ProtoEnum.UNKNOWN;
    }
}
