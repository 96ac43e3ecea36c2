/*
 * Reads the ParticleFilter__ flags from GeoArConfigs.geoArFlags through a FlagGroup of count 26.
 * Most getters build a parser chosen by a case number, then pass stringFlag an index, a flag name,
 * that parser and a default string, and cast the read value to the getter's message type. Three
 * getters use no parser: one long flag, one plain string flag and one boolean flag. Each index
 * from 0 to 25 except 13 and 16 is used by exactly one getter.
 */
package unnamed;

import android.content.Context;

public final class ParticleFilterFlagsImpl implements ParticleFilterFlags {
	private static final FlagGroup flagStore;

	static {
		FlagSet geoArFlags = GeoArConfigs.geoArFlags;
		flagStore = new FlagGroup(geoArFlags, 26);
	}

	@Override
	public long getTrackingParamA(Context context) {
		// The only long flag in this class; its default is 2.
		return ((LongFlagValue) flagStore.longFlag(19, "ParticleFilter__run_mode", 2L)).get(context);
	}

	@Override
	public EmptyRequest2 getTrackingConfigB(Context context) {
		// The parser's case must produce the getter's return type, or the cast in the return
		// throws ClassCastException; here case 13 goes with EmptyRequest2.
		ProtoParser parser = new ProtoParser(13);
		String defaultValue = "CAAVZmZmPx0AAABCJTMzcz8tAACgQDUAAKBAPVyPwj5FzcxMP02PwvU9VQAAgD8";
		return (EmptyRequest2) flagStore.stringFlag(8, "ParticleFilter__heading_from_motion_options", parser, defaultValue).get(context);
	}

	@Override
	public EmptyNotice getTrackingConfigC(Context context) {
		// Case 15 goes with EmptyNotice, read from index 11.
		ProtoParser parser = new ProtoParser(15);
		String defaultValue = "CAAQABgAIAEoAToEMjAyNUAASAA";
		return (EmptyNotice) flagStore.stringFlag(11, "ParticleFilter__inertial_anchor_flags", parser, defaultValue).get(context);
	}

	@Override
	public EmptyAck getTrackingConfigD(Context context) {
		// Case 20 goes with EmptyAck, read from index 17.
		ProtoParser parser = new ProtoParser(20);
		String defaultValue = "CAAQAQ";
		return (EmptyAck) flagStore.stringFlag(17, "ParticleFilter__road_orientation_options", parser, defaultValue).get(context);
	}

	@Override
	public EmptyMarker getTrackingConfigE(Context context) {
		// Case 11 goes with EmptyMarker, read from index 21.
		ProtoParser parser = new ProtoParser(11);
		String defaultValue = "DQAAoEAVAAC0Qx3NzMw9JQAAAD8tAACgQDUAAIBAPQAAlkNFzczMPU0AAAA/UicNAACAPxUK1yM8Hc3MzD0gATIUCQAAAAAAAAhAEQAAAAAAQI9AGAFdAACAPw";
		return (EmptyMarker) flagStore.stringFlag(21, "ParticleFilter__tracking_queue_options", parser, defaultValue).get(context);
	}

	@Override
	public BearingTrackingOptions getTrackingConfigF(Context context) {
		// Getters F, G and H read indices 0, 1 and 4, so index order does not follow method order.
		ProtoParser parser = new ProtoParser(17);
		String defaultValue = "CAAQAB0AAAAA";
		return (BearingTrackingOptions) flagStore.stringFlag(0, "ParticleFilter__bearing_tracking_options", parser, defaultValue).get(context);
	}

	@Override
	public BlueskyOptions getTrackingConfigG(Context context) {
		ProtoParser parser = new ProtoParser(19);
		String defaultValue = "DQAAQD8VF7dROB0AAIA/KAA4AEAASABVAGDqRlgAYAFoeA";
		return (BlueskyOptions) flagStore.stringFlag(1, "ParticleFilter__bluesky_options", parser, defaultValue).get(context);
	}

	@Override
	public CarryPoseChangeOptions getTrackingConfigH(Context context) {
		ProtoParser parser = new ProtoParser(16);
		String defaultValue = "CAEQABkAAAAAAIBWQEEAAAAAAADgQw";
		return (CarryPoseChangeOptions) flagStore.stringFlag(4, "ParticleFilter__carry_pose_change_options", parser, defaultValue).get(context);
	}

	@Override
	public VpsOptions getTrackingConfigI(Context context) {
		// Case 18 goes with VpsOptions; index 24, just after it, holds the VPS uncertainty config
		// instead.
		ProtoParser parser = new ProtoParser(18);
		String defaultValue = "CQAAAAAAADRAEZqZmZmZmek/GZqZmZmZmfk/IQAAAAAAAARAKAExAAAAAAAAAEA4AUAASAFRAAAAAAAAAEBYAWACaQAAAAAAACRAcQAAAAAAABRA";
		return (VpsOptions) flagStore.stringFlag(23, "ParticleFilter__vps_options", parser, defaultValue).get(context);
	}

	@Override
	public HfmDistributionOptions getTrackingConfigJ(Context context) {
		// The only getter here using ProtoParser2; its case 1 parses into HfmDistributionOptions,
		// which matches the cast.
		ProtoParser2 parser = new ProtoParser2(1);
		String defaultValue = "CAA";
		return (HfmDistributionOptions) flagStore.stringFlag(10, "ParticleFilter__hfm_distribution_options", parser, defaultValue).get(context);
	}

	@Override
	public InertialAnchorOptions getTrackingConfigK(Context context) {
		// Case 14 goes with InertialAnchorOptions at index 12, while index 11 above holds the
		// anchor flags under a separate case.
		ProtoParser parser = new ProtoParser(14);
		String defaultValue = "DQAAYEEVAABIQh0AAAA/IAEtzcxMPw";
		return (InertialAnchorOptions) flagStore.stringFlag(12, "ParticleFilter__inertial_anchor_options", parser, defaultValue).get(context);
	}

	@Override
	public StepDetectionOptions getTrackingConfigL(Context context) {
		ProtoParser parser = new ProtoParser(10);
		String defaultValue = "CAAQAA";
		return (StepDetectionOptions) flagStore.stringFlag(20, "ParticleFilter__step_detection_options", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigM(Context context) {
		// Case 9 with UncertaintyPreserverConfig is shared by the seven getters M to U; only
		// index, flag name and default string differ between them.
		ProtoParser parser = new ProtoParser(9);
		String defaultValue = "CTMzMzMzM9M/EQAAAAAAAERAGQAAAAAAwHJAITMzMzMzM9M/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(3, "ParticleFilter__bluesky_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigN(Context context) {
		ProtoParser parser = new ProtoParser(9);
		String defaultValue = "CQAAAAAAAPA/EQAAAAAAiMNAGQAAAAAAAOBDIbu919nffNs9";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(5, "ParticleFilter__cell_tower_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigO(Context context) {
		ProtoParser parser = new ProtoParser(9);
		// Same default string as getTrackingConfigP; the two differ only in index and flag name.
		String defaultValue = "Ca5H4XoUru8/EQAAAAAAAFlAGQAAAAAAAJlAIQAAAAAAAOA/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(6, "ParticleFilter__flp_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigP(Context context) {
		ProtoParser parser = new ProtoParser(9);
		String defaultValue = "Ca5H4XoUru8/EQAAAAAAAFlAGQAAAAAAAJlAIQAAAAAAAOA/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(7, "ParticleFilter__gnss_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigQ(Context context) {
		ProtoParser parser = new ProtoParser(9);
		String defaultValue = "CZqZmZmZmbk/EQAAAAAAAABAGQAAAAAAACRAITMzMzMzM+s/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(9, "ParticleFilter__heading_from_motion_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigR(Context context) {
		ProtoParser parser = new ProtoParser(9);
		String defaultValue = "CQAAAAAAAPA/EQAAAAAAADRAGQAAAAAAAOBDIQAAAAAAAPA/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(15, "ParticleFilter__inertial_anchor_orientation_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigS(Context context) {
		ProtoParser parser = new ProtoParser(9);
		// Same default string as getTrackingConfigT; the two differ only in index and flag name.
		String defaultValue = "Cfyp8dJNYmA/EQAAAAAAACRAGQAAAAAAAOBDIZqZmZmZmek/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(18, "ParticleFilter__road_orientation_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigT(Context context) {
		ProtoParser parser = new ProtoParser(9);
		String defaultValue = "Cfyp8dJNYmA/EQAAAAAAACRAGQAAAAAAAOBDIZqZmZmZmek/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(24, "ParticleFilter__vps_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public UncertaintyPreserverConfig getTrackingConfigU(Context context) {
		ProtoParser parser = new ProtoParser(9);
		String defaultValue = "CQAAAAAAAPA/EQAAAAAAABRAGQAAAAAAAOBDIQAAAAAAAPA/";
		return (UncertaintyPreserverConfig) flagStore.stringFlag(25, "ParticleFilter__wifi_location_uncertainty_preserver_config", parser, defaultValue).get(context);
	}

	@Override
	public InertialAnchorHeadingUncertaintyModelParams getTrackingConfigV(Context context) {
		// Case 12 goes with InertialAnchorHeadingUncertaintyModelParams, read from index 14.
		ProtoParser parser = new ProtoParser(12);
		String defaultValue = "DfaoA0IVTtGJPx0QWDk+JajGiz8oAQ";
		return (InertialAnchorHeadingUncertaintyModelParams) flagStore.stringFlag(14, "ParticleFilter__inertial_anchor_options_heading_uncertainty_model_params_v1", parser, defaultValue).get(context);
	}

	@Override
	public String getTrackingConfigW(Context context) {
		// Uses the three-argument stringFlag with no parser and casts the read value to String.
		return (String) flagStore.stringFlag(2, "ParticleFilter__bluesky_server_endpoint", "").get(context);
	}

	@Override
	public boolean isTrackingConfigX(Context context) {
		// The only boolean flag in this class, at index 22 with default false.
		return ((BooleanFlag) flagStore.booleanFlag(22, "ParticleFilter__use_local_enu_resampling_covariance", false)).get(context);
	}
}
