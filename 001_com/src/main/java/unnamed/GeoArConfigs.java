/*
 * Builds, once at class load, a flag configuration from a builder given the single format
 * GEO_AR_LIB and wraps it as the geoArFlags set; cachedValue starts null.
 */
package unnamed;

public final class GeoArConfigs {
    private static final FlagConfig flags;
    public static final FlagSet geoArFlags;
    public static volatile String cachedValue;

    static {
        FlagConfigBuilder builder = new FlagConfigBuilder(new ResultHelper(10));
        builder.addFormats(ImmutableSet.of("GEO_AR_LIB"));
        flags = builder.build();
        geoArFlags = new FlagSet("com.google.geo.ar", flags);
        cachedValue = null;
    }

    private GeoArConfigs() {}
}
