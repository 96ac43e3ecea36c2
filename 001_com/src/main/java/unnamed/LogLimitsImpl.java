/*
 * Reads six Clearcut limit flags from ClearcutPhenotype's store through a FlagGroup of count 10.
 * Indices 0, 1, 2, 3, 4 and 7 each appear once, and each getter reads its value with the Context.
 */
package unnamed;

import android.content.Context;

public final class LogLimitsImpl implements LogLimits {
	private static final FlagGroup flagStore;

	static {
		FlagSet clearcutPhenotype = ClearcutPhenotype.store;
		flagStore = new FlagGroup(clearcutPhenotype, 10);
	}

	@Override
	public long getMaxBatchEvents(Context context) {
		return ((LongFlagValue) flagStore.longFlag(0, "45816556", 1000L)).get(context);
	}

	@Override
	public long getMaxBatchBytes(Context context) {
		// The default 102400 is 100 × 1024.
		return ((LongFlagValue) flagStore.longFlag(1, "45821055", 102400L)).get(context);
	}

	@Override
	public boolean isLoggingEnabledA(Context context) {
		return ((BooleanFlag) flagStore.booleanFlag(3, "45863245", false)).get(context);
	}

	@Override
	public boolean isLoggingEnabledB(Context context) {
		return ((BooleanFlag) flagStore.booleanFlag(4, "45871118", false)).get(context);
	}

	@Override
	public long getMaxEventsPerFlush(Context context) {
		// Index 2 is read here, out of method order; the index passed, not the method's place,
		// picks the slot.
		return ((LongFlagValue) flagStore.longFlag(2, "45821056", 100L)).get(context);
	}

	@Override
	public long getMaxUploadBytes(Context context) {
		// The default 524288 is 512 × 1024.
		return ((LongFlagValue) flagStore.longFlag(7, "45735492", 524288L)).get(context);
	}
}
