/*
 * Creates its three flags once, in the static block, directly on GeoArConfigs.geoArFlags by name,
 * with no FlagGroup or index, unlike the other GeoAr flag classes here. Each getter then only
 * reads its flag with the Context; the defaults are the endpoint host, 250.0 and true.
 */
package unnamed;

import android.content.Context;

public final class T2ConfigurationImpl implements T2Configuration {
	private static final StringFlag arcoreEndpoint;
	private static final DoubleFlag cacheWarmUpDistMeters;
	private static final BooleanFlag enableCacheWarmUp;

	static {
		FlagSet geoArFlags = GeoArConfigs.geoArFlags;
		arcoreEndpoint = geoArFlags.stringFlag("T2Configuration__arcore_endpoint", "arcore.googleapis.com");
		cacheWarmUpDistMeters = (DoubleFlag) geoArFlags.doubleFlag("T2Configuration__cache_warm_up_dist_meters", 250.0d);
		enableCacheWarmUp = (BooleanFlag) geoArFlags.booleanFlag("T2Configuration__enable_cache_warm_up", true);
	}

	@Override
	public double getCacheWarmUpDistMeters(Context context) {
		return cacheWarmUpDistMeters.get(context);
	}

	@Override
	public String getArcoreEndpoint(Context context) {
		return (String) arcoreEndpoint.get(context);
	}

	@Override
	public boolean isCacheWarmUpEnabled(Context context) {
		return enableCacheWarmUp.get(context);
	}
}
