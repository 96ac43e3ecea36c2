/*
 * Answers the seven settings from one FlagGroup built over FlagStore.FLAGS when the class loads.
 * Each getter asks the group for its flag by a fixed index, name and default, casts the result to
 * the matching flag type and reads it for the Context. This class caches nothing itself, so every
 * call goes through the group. The defaults are 3.5 for both doubles, false for the
 * candidate-model switch and true for the other three booleans.
 */
package unnamed;

import android.content.Context;

public final class ImuBasedGeoarFlagsImpl implements ImuBasedGeoarFlags {
    private static final FlagGroup flagGroup;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // The 7 passed here equals the number of indices the getters use, 0 through 6, each used
        // once.
        flagGroup = new FlagGroup(flagSet, 7);
    }

    @Override
    public final double getGcaMaxImuRunningTimeSec(Context context) {
        return ((DoubleFlag) flagGroup.doubleFlag(1, "ImuBased6dofGeoar__gca_max_imu_6dof_running_time_sec", 3.5)).get(context);
    }

    @Override
    public final double getMaxImuArcoreRunningTimeSec(Context context) {
        return ((DoubleFlag) flagGroup.doubleFlag(3, "ImuBased6dofGeoar__max_imu_6dof_arcore_running_time_sec", 3.5)).get(context);
    }

    @Override
    public final StringListValue getImuBasedAllowlist(Context context) {
        // The allowlist default is an encoded string handed to the group along with a ProtoParser,
        // and the parsed value is cast to StringListValue.
        return (StringListValue) flagGroup.stringFlag(2, "ImuBased6dofGeoar__imu_based_6dof_allowlist", new ProtoParser(2),
                "Chtjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5nbW0KHGNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLm1hcHMKEWNvbS5nb29nbGUuZ2VvLmFyCiFjb20ubmV4dXNzdHVkaW9zLmdvcmlsbGF6cHJlc2VudHMKDmNvbS5hZG9iZS5hZXJvChBqcC5jby50YWl0by5zaXdkCgA")
                .get(context);
    }

    @Override
    public final boolean isImuBasedArcoreEnabled(Context context) {
        return ((BooleanFlag) flagGroup.booleanFlag(0, "ImuBased6dofGeoar__enable_imu_based_6dof_arcore", true)).get(context);
    }

    @Override
    public final boolean isUseBundledModel(Context context) {
        return ((BooleanFlag) flagGroup.booleanFlag(4, "ImuBased6dofGeoar__use_imu_based_6dof_bundled_model", true)).get(context);
    }

    @Override
    public final boolean isUseCandidateModel(Context context) {
        return ((BooleanFlag) flagGroup.booleanFlag(5, "ImuBased6dofGeoar__use_imu_based_6dof_candidate_model", false)).get(context);
    }

    @Override
    public final boolean isUseForGeoarInitAndFallback(Context context) {
        return ((BooleanFlag) flagGroup.booleanFlag(6, "ImuBased6dofGeoar__use_imu_based_6dof_for_geoar_init_and_fallback", true)).get(context);
    }
}
