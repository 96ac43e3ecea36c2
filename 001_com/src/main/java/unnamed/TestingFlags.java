/*
 * Declares one long test-state flag read per Context.
 */
package unnamed;

import android.content.Context;

public interface TestingFlags {
	public long getTestState(Context context);
}
