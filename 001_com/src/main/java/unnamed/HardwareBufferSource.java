package unnamed;

/** Gives the hardware-buffer stream provider, where one is loaded. */
public interface HardwareBufferSource {
    DeviceState getHardwareBufferSource();
}
