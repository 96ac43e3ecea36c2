package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Map;

/** The device opened; outputConfigs maps each camera id to its characteristics. */
public final class CameraDeviceOpened extends CameraEvent {
    public final CameraDevice device;
    public final Map outputConfigs;

    public CameraDeviceOpened(CameraDevice device, Map outputConfigs) {
        this.device = device;
        this.outputConfigs = outputConfigs;
    }

    @Override
    public final String toString() {
        return "CameraDeviceOpened(device=" + device.getId() + ")";
    }
}
