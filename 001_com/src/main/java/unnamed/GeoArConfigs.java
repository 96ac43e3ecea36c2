package unnamed;

/**
 * Holds only static state; the private constructor prevents instances.
 */
public final class GeoArConfigs {
    private static final FlagGroupConfig flags;
    public static final FlagSet geoArFlags;
    public static volatile String cachedValue;

    static {
        FlagGroupConfigBuilder builder = new FlagGroupConfigBuilder(new ResultHelper(10));
        builder.addFormat(new FormatSet("GEO_AR_LIB"));
        flags = builder.build();
        // Other config classes read geoArFlags in their static blocks, which runs this block
        // first.
        geoArFlags = new FlagSet("com.google.geo.ar", flags);
        cachedValue = null;
    }

    private GeoArConfigs() {}
}
