/*
 * Callers read getValue when they hand such a constant to camera2 or native code.
 */
package unnamed;

/** A camera setting constant with the number that camera2 and native code use for it. */
public interface IntValued {
    int getValue();
}
