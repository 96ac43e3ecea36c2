/*
 * Creates the Testing__test_state long flag, default 1, on geoArFlags at class load; getTestState
 * reads it per Context.
 */
package unnamed;

import android.content.Context;

public final class TestingFlagsImpl implements TestingFlags {
	private static final LongFlagValue testState =
			(LongFlagValue) GeoArConfigs.geoArFlags.longFlag("Testing__test_state", 1L);

	@Override
	public long getTestState(Context context) {
		return testState.get(context);
	}
}
