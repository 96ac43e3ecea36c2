package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class DeviceProfileDownloadsProvider implements FlagProvider {
    public static final DeviceProfileDownloadsProvider INSTANCE = new DeviceProfileDownloadsProvider();
    private final FlagProvider provider = new ConstantValue(new DeviceProfileDownloadsFlagsImpl());

    @Override // unnamed.FlagProvider
    public final DeviceProfileDownloadsFlags get() {
        // The provider field is always a ConstantValue, so this cast cannot fail.
        return (DeviceProfileDownloadsFlags) ((ConstantValue) this.provider).value;
    }
}
