/*
 * Serves localization settings from a flag group over the geo AR set. Each getter asks the group,
 * on every call, for its flag by slot index, name and registered value, then reads it under the
 * caller's Context. String flags also take a ProtoParser that turns the encoded literal into the
 * typed result the getter casts to.
 */
package unnamed;

import android.content.Context;

public final class LocalizationConfigImpl implements LocalizationConfig {
    private static final FlagGroup flags;

    static {
        FlagSet geoArFlags = GeoArConfigs.geoArFlags;

        // Reading GeoArConfigs.geoArFlags runs that class's static initializer first, so the set
        // is built before the group wraps it.
        flags = new FlagGroup(geoArFlags, 11);
    }

    public LocalizationConfigImpl() {
    }

    @Override
    public final long getClearcutLogsMaxEventsPerSession(Context context) {
        // Slot indices in use across the getters are 0, 2 through 7 and 10, each held by exactly
        // one flag name.
        return ((LongFlagValue) flags.longFlag( 0, "Localization__clearcut_logs_max_events_per_session", 10000L)).get(context);
    }

    @Override
    public final EmptyMessage3 getFrameSelectorConfig(Context context) {
        // The literal goes to the parser as is; the cast after get assumes that parser yields
        // EmptyMessage3, so pairing a parser with the wrong return type fails with
        // ClassCastException at the call.
        return (EmptyMessage3) flags.stringFlag(6, "Localization__frame_selector_config", new ProtoParser(5),
                "Dc3MzD0VzczMPR0AAIA+JQAAgD4tAAD6QzUAgLtEOApFzcxMPk3NzEw/UAZdzcxMPmAEaAA").get(context);
    }

    @Override
    public final EmptyResponse2 getImageFrameLocalizerConfig(Context context) {
        return (EmptyResponse2) flags.stringFlag(7, "Localization__image_frame_localizer_config", new ProtoParser(7), "GkoI2AQQ3AsZAAAAAAAACEAhAAAAAABAj0ApAAAAAAAAJEAwADgARQAAAEFI3AtQBVoXDQAANMIVAAC2Qh0AAHDCJQAAtkIo0A9gCiIYCAEQDx0AAKDBJQAAoEAtAADwwTUAAKBB")
                .get(context);
    }

    @Override
    public final EmptyHeartbeat getRealDeadReckonedPoseMixerConfig(Context context) {
        return (EmptyHeartbeat) flags.stringFlag(10, "Localization__real_dead_reckoned_pose_mixer_config", new ProtoParser(6), "CAESJAkAAAAAAAAcQBEAAAAAAAAkQBkAAAAAAAAuQCEAAAAAAAAAABobCZqZmZmZmbk/EZqZmZmZmbk/GQAAAAAAAAhAIhsJ/Knx0k1iUD8R/Knx0k1iYD8ZXI/C9Shc7z85AAAAAAAA6D9AAUobCQAAAAAAAAAAEQAAAAAAAAAAGQAAAAAAAAAAUQAAAAAAABRAWmkKGwkAAAAAAAAuQBEAAAAAAAAuQBkAAAAAAABOQBIkCQAAAAAAAPA/EQAAAAAAAPA/GQAAAAAAAPA/IQAAAAAAAAAAGiQJAAAAAAAAAEARAACA/2TNzUEZAAAAAAAAAEAhAAAAAAAAAAA")
                .get(context);
    }

    @Override
    public final StringListValue getEnabledLocalizers(Context context) {
        return (StringListValue) flags.stringFlag(5, "Localization__enabled_localizers", new ProtoParser(8), "Cgl2cHNfcGhvdG8").get(context);
    }

    @Override
    public final boolean isFallbackTrackingEnabled(Context context) {
        return ((BooleanFlag) flags.booleanFlag(2, "Localization__enable_fallback_tracking", true)).get(context);
    }

    @Override
    public final boolean isTerrainAlignmentEnabled(Context context) {
        return ((BooleanFlag) flags.booleanFlag(3, "Localization__enable_terrain_alignment", true)).get(context);
    }

    @Override
    public final boolean isVioAnchorCovarianceEnabled(Context context) {
        return ((BooleanFlag) flags.booleanFlag(4, "Localization__enable_vio_anchor_covariance", false)).get(context);
    }
}
