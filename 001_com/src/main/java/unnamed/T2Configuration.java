/*
 * Declares three T2Configuration flag reads: a distance, an endpoint and a switch.
 */
package unnamed;

import android.content.Context;

public interface T2Configuration {
	public double getCacheWarmUpDistMeters(Context context);
	public String getArcoreEndpoint(Context context);
	public boolean isCacheWarmUpEnabled(Context context);
}
