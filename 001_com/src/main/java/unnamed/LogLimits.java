/*
 * Declares Clearcut batch and upload limits plus two boolean switches, each read per Context.
 */
package unnamed;

import android.content.Context;

public interface LogLimits {
	public long getMaxBatchEvents(Context context);
	public long getMaxBatchBytes(Context context);
	public boolean isLoggingEnabledA(Context context);
	public boolean isLoggingEnabledB(Context context);
	public long getMaxEventsPerFlush(Context context);
	public long getMaxUploadBytes(Context context);
}
