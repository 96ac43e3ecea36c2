/*
 * Declares three Clearcut boolean flag reads, each evaluated against the given Android Context.
 */
package unnamed;

import android.content.Context;

public interface ClearcutBoolFlags {
	public boolean isMetalogCountersEnabled(Context context);
	public boolean isClearcutFunnelEnabled(Context context);
	public boolean isClearcutBackstopEnabled(Context context);
}
