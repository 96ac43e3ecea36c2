package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction, cast to its type.
 */
public final class GeoarDeviceBlocklistsProvider implements FlagProvider {
    public static final GeoarDeviceBlocklistsProvider INSTANCE = new GeoarDeviceBlocklistsProvider();
    private final FlagProvider provider = new ConstantValue(new GeoarDeviceBlocklistsFlagsImpl());

    @Override // unnamed.FlagProvider
    public final GeoarDeviceBlocklistsFlags get() {
        return (GeoarDeviceBlocklistsFlags) ((ConstantValue) this.provider).value;
    }
}
