/*
 * Each constant keeps its camera2 integer in value; the static block passes all constants to
 * EnumUtil.checkValues when the class is first initialized.
 */
package unnamed;

/**
 * The auto-exposure states of a capture result (CONTROL_AE_STATE), numbered as camera2 numbers them.
 */
public enum AeState implements IntValued {
    INACTIVE(0),
    SEARCHING(1),
    CONVERGED(2),
    LOCKED(3),
    FLASH_REQUIRED(4),
    PRECAPTURE(5);

    public final int value;
    private AeState(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
    }
}
