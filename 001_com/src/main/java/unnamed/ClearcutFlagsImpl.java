/*
 * Reads one boolean flag, index 4 with default false, from its own FlagGroup of count 5 over
 * ClearcutPhenotype's store.
 */
package unnamed;

import android.content.Context;

public final class ClearcutFlagsImpl implements ClearcutFlags {
	private static final FlagGroup flagStore;

	static {
		FlagSet clearcutPhenotype = ClearcutPhenotype.store;
		flagStore = new FlagGroup(clearcutPhenotype, 5);
	}

	@Override
	public boolean isClearcutEnabled(Context context) {
		return ((BooleanFlag) flagStore.booleanFlag(4, "45877368", false)).get(context);
	}
}
