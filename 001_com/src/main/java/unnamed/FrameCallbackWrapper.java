/*
 * Holds two untyped values fixed at construction; neither is checked for null.
 */
package unnamed;

/** A pair of values handed together to a frame listener. */
public final class FrameCallbackWrapper {
    public final Object first;
    public final Object second;

    public FrameCallbackWrapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
