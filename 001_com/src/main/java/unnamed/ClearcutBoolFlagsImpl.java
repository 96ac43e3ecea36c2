/*
 * Reads three boolean flags from ClearcutPhenotype's store through a FlagGroup of count 5, so
 * loading this class first runs ClearcutPhenotype's static setup. Each getter passes an index
 * below 5, a flag name and a false default, then reads the value with the Context.
 */
package unnamed;

import android.content.Context;

public final class ClearcutBoolFlagsImpl implements ClearcutBoolFlags {
	private static final FlagGroup flagStore;

	static {
		FlagSet clearcutPhenotype = ClearcutPhenotype.store;
		flagStore = new FlagGroup(clearcutPhenotype, 5);
	}

	@Override
	public boolean isMetalogCountersEnabled(Context context) {
		return ((BooleanFlag) flagStore.booleanFlag(0, "45870675", false)).get(context);
	}

	@Override
	public boolean isClearcutFunnelEnabled(Context context) {
		return ((BooleanFlag) flagStore.booleanFlag(3, "45729759", false)).get(context);
	}

	@Override
	public boolean isClearcutBackstopEnabled(Context context) {
		return ((BooleanFlag) flagStore.booleanFlag(4, "45729445", false)).get(context);
	}
}
