/*
 * Declares one Clearcut boolean flag read that takes a Context.
 */
package unnamed;

import android.content.Context;

public interface ClearcutFlags {
	public boolean isClearcutEnabled(Context context);
}
