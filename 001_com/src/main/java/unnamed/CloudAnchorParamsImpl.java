/*
 * Serves the cloud anchor tuning values from one group of flags in the shared FlagStore set. Each
 * getter asks the group for a typed flag by slot index, full flag name and default value, then
 * reads that flag for the given Context. The lookup is repeated on every call rather than kept in
 * a field, and instances hold no state, so any instance gives the same answers.
 */
package unnamed;

import android.content.Context;

public final class CloudAnchorParamsImpl implements CloudAnchorParams {
    /**
     * One group, shared by all instances, built for 19 slots; every index used below lies between
     * 0 and 18, and no two getters share one.
     */
    private static final FlagGroup FLAG_GROUP;

    static {
        // Reading FlagStore.FLAGS here starts FlagStore's static block if it has not yet run, so
        // the set exists before the group is built.
        FLAG_GROUP = new FlagGroup(FlagStore.FLAGS, 19);
    }

    public CloudAnchorParamsImpl() {
        super();
    }

    @Override
    public final long getAnchorInfoQueryDelayMs(Context context) {
        // 0x3E8 is 1000, the default delay.
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(0, "CloudAnchorParams__anchor_info_query_delay_ms", 0x3E8)).get(context);
    }

    @Override
    public final long getBatchResolveQueryDelayMs(Context context) {
        // 0x1F4 is 500. This uses index 2 and the domain name below uses index 1, so the indices
        // do not follow getter order.
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(2, "CloudAnchorParams__batch_resolve_query_delay_ms", 0x1F4)).get(context);
    }

    @Override
    public final String getArcoreDomainName(Context context) {
        return (String)CloudAnchorParamsImpl.FLAG_GROUP.stringFlag(1, "CloudAnchorParams__arcore_domain_name", "arcore.googleapis.com").get(context);
    }

    @Override
    public final String getDatasetUploadUrl(Context context) {
        // The default here is a full https URL, while the two domain-name flags default to bare
        // host names.
        return (String)CloudAnchorParamsImpl.FLAG_GROUP.stringFlag(3, "CloudAnchorParams__dataset_upload_url", "https://visualpositioning.googleapis.com/uploads").get(context);
    }

    @Override
    public final long getDurationForAnchorInfoRetriesMs(Context context) {
        // 0x1D4C0 is 120000, twelve times the server-error default of 0x2710 (10000).
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(4, "CloudAnchorParams__duration_for_anchor_info_retries_ms", 0x1D4C0)).get(context);
    }

    @Override
    public final long getDurationForResolveRetriesMs(Context context) {
        // 0x3A98 is 15000.
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(5, "CloudAnchorParams__duration_for_resolve_retries_ms", 0x3A98)).get(context);
    }

    @Override
    public final long getDurationForServerErrorRetriesMs(Context context) {
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(6, "CloudAnchorParams__duration_for_server_error_retries_ms", 0x2710)).get(context);
    }

    @Override
    public final long getFeatureMapQualityGoodThreshold(Context context) {
        // The default of 140 is above the sufficient threshold's default of 90. Because the two
        // are separate flags, overriding only one can reverse that order.
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(7, "CloudAnchorParams__feature_map_quality_good_threshold", 140)).get(context);
    }

    @Override
    public final long getFeatureMapQualitySufficientThreshold(Context context) {
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(9, "CloudAnchorParams__feature_map_quality_sufficient_threshold", 90)).get(context);
    }

    @Override
    public final double getHostJpegQuality(Context context) {
        // A double flag; its default of 0.65 is lower than the 0.85 used for resolving.
        return ((DoubleFlag)CloudAnchorParamsImpl.FLAG_GROUP.doubleFlag(11, "CloudAnchorParams__host_jpeg_quality", 0.65)).get(context);
    }

    @Override
    public final double getResolveJpegQuality(Context context) {
        return ((DoubleFlag)CloudAnchorParamsImpl.FLAG_GROUP.doubleFlag(16, "CloudAnchorParams__resolve_jpeg_quality", 0.85)).get(context);
    }

    @Override
    public final long getMaxAgeOldestKeyframeSec(Context context) {
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(12, "CloudAnchorParams__max_age_oldest_keyframe_sec", 30)).get(context);
    }

    @Override
    public final long getMaxCloudAnchorCount(Context context) {
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(13, "CloudAnchorParams__max_cloud_anchor_count", 40)).get(context);
    }

    @Override
    public final long getMaxFrameCount(Context context) {
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(14, "CloudAnchorParams__max_frame_count", 90)).get(context);
    }

    @Override
    public final long getMinDelayBetweenKeyframesMs(Context context) {
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(15, "CloudAnchorParams__min_delay_between_keyframes_ms", 90)).get(context);
    }

    @Override
    public final long getResolveQueryDelayMs(Context context) {
        // 0x1F4 is 500, the same default as the batch resolve delay.
        return ((LongFlagValue)CloudAnchorParamsImpl.FLAG_GROUP.longFlag(17, "CloudAnchorParams__resolve_query_delay_ms", 0x1F4)).get(context);
    }

    @Override
    public final String getServiceDomainName(Context context) {
        return (String)CloudAnchorParamsImpl.FLAG_GROUP.stringFlag(18, "CloudAnchorParams__service_domain_name", "arcorecloudanchor.googleapis.com").get(context);
    }
}
