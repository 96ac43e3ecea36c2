/*
 * Reads the Session__ flags from GeoArConfigs.geoArFlags through a FlagGroup of count 7, with
 * indices 0 to 6 each used once. Each message getter pairs a ProtoParser2 case with a default
 * string, and the case must match the cast type: 0 for EmptyRequest, 2 for EmptyResponse, 3 for
 * ConfigMessage and 4 for IntListMessage; a mismatch throws ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;

public final class SessionFlagsImpl implements SessionFlags {
	private static final FlagGroup flagStore;

	static {
		FlagSet geoArFlags = GeoArConfigs.geoArFlags;
		flagStore = new FlagGroup(geoArFlags, 7);
	}

	@Override
	public long getPerFrameRejectReasonEventThrottleIntervalMs(Context context) {
		// The only long flag here, at index 3 with default 500.
		return ((LongFlagValue) flagStore.longFlag(3, "Session__per_frame_reject_reason_event_throttle_interval_ms", 500L)).get(context);
	}

	@Override
	public EmptyRequest getPoseStabilityMonitorConfig(Context context) {
		// A new ProtoParser2 is built on each call; it holds only its case number.
		ProtoParser2 parser = new ProtoParser2(0);
		String defaultValue = "Cj8JAAAAAAAALEARAAAAAAAAHEAZAAAAAADgcEAhAAAAAADgcEApAAAAAADgcEAxAAAAAAAA4D85mpmZmZmZqT8hAAAAAAAAJEApAAAAAAAAOUAxAAAAAAAALkA4lgE";
		return (EmptyRequest) flagStore.stringFlag(4, "Session__pose_stability_monitor_config", parser, defaultValue).get(context);
	}

	@Override
	public EmptyResponse getSessionHeartbeatConfig(Context context) {
		ProtoParser2 parser = new ProtoParser2(2);
		String defaultValue = "CAIQBRge";
		return (EmptyResponse) flagStore.stringFlag(5, "Session__session_heartbeat_config", parser, defaultValue).get(context);
	}

	@Override
	public ConfigMessage getClearcutConfig(Context context) {
		ProtoParser2 parser = new ProtoParser2(3);
		String defaultValue = "COgHEAEYACA8";
		return (ConfigMessage) flagStore.stringFlag(0, "Session__clearcut_config", parser, defaultValue).get(context);
	}

	@Override
	public IntListMessage getPerEventLoggingAllowedFrameRejectReasons(Context context) {
		ProtoParser2 parser = new ProtoParser2(4);
		String defaultValue = "";
		return (IntListMessage) flagStore.stringFlag(2, "Session__per_event_logging_allowed_frame_reject_reasons", parser, defaultValue).get(context);
	}

	@Override
	public boolean isFrameRejectReasonAggregationLoggingEnabled(Context context) {
		// The only flag in this class whose default is true.
		return ((BooleanFlag) flagStore.booleanFlag(1, "Session__enable_frame_reject_reason_aggregation_logging", true)).get(context);
	}

	@Override
	public boolean isUseLocalizeClientRefactor(Context context) {
		// Index 6 is the highest slot in this group of count 7.
		return ((BooleanFlag) flagStore.booleanFlag(6, "Session__use_localize_client_refactor", false)).get(context);
	}
}
