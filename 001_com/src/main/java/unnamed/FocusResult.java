/*
 * Camera2 autofocus states, each paired with the integer code a capture result reports; the set of
 * constants is passed to EnumUtil.checkValues once on class load.
 */
package unnamed;

/**
 * The autofocus states of a capture result (CONTROL_AF_STATE), numbered as camera2 numbers them.
 */
public enum FocusResult implements IntValued {
    INACTIVE(0),
    PASSIVE_SCAN(1),
    PASSIVE_FOCUSED(2),
    ACTIVE_SCAN(3),
    FOCUS_LOCKED(4),
    NOT_FOCUS_LOCKED(5),
    PASSIVE_UNFOCUSED(6);

    /**
     * Matches the CONTROL_AF_STATE integer, 0 to 6.
     */
    public final int value;
    private FocusResult(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
    }
}
