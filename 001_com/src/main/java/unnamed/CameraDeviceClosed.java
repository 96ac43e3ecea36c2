/*
 * One shared instance stands for every closed-device event, since the constructor is private.
 */
package unnamed;

/** The device closed. */
public final class CameraDeviceClosed extends CameraEvent {
    public static final CameraDeviceClosed INSTANCE = new CameraDeviceClosed();

    private CameraDeviceClosed() {
    }

    @Override
    public final String toString() {
        return "CameraDeviceClosed";
    }
}
