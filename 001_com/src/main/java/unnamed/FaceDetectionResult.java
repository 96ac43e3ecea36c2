/*
 * Two-state result with ints 0 and 1; it carries no request or characteristics key.
 */
package unnamed;

public enum FaceDetectionResult implements IntValued {
    NOT_DETECTED(0),
    DETECTED(1);
    
    public final int value;
    private FaceDetectionResult(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
    }
}
