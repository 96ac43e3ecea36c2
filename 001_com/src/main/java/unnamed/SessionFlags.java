/*
 * Declares the Session flag reads: a throttle interval, four message-typed configs and two
 * booleans, each read per Context and supplied by SessionFlagsImpl.
 */
package unnamed;

import android.content.Context;

public interface SessionFlags {
	public long getPerFrameRejectReasonEventThrottleIntervalMs(Context context);
	public EmptyRequest getPoseStabilityMonitorConfig(Context context);

	public EmptyResponse getSessionHeartbeatConfig(Context context);
	public ConfigMessage getClearcutConfig(Context context);
	public IntListMessage getPerEventLoggingAllowedFrameRejectReasons(Context context);
	public boolean isFrameRejectReasonAggregationLoggingEnabled(Context context);
	public boolean isUseLocalizeClientRefactor(Context context);
}
