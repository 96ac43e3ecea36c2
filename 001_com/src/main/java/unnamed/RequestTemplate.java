/*
 * Lists capture request templates numbered 1 to 6 rather than from 0; it implements only
 * IntValued, with no request or characteristics key.
 */
package unnamed;

public enum RequestTemplate implements IntValued {
    PREVIEW(1),
    STILL_CAPTURE(2),
    RECORD(3),
    VIDEO_SNAPSHOT(4),
    ZERO_SHUTTER_LAG(5),
    MANUAL(6);
    
    public final int value;
    private RequestTemplate(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
    }
}
