/*
 * Marks a mode enum whose int value goes into the capture-request entry that its getRequestKey
 * names.
 */
package unnamed;

public interface CameraModeSetting extends IntValued, RequestKeyed {
}
