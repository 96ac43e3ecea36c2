/*
 * Answers the on/off lookup from one boolean flag, registered once in the shared FlagStore set and
 * read for each Context.
 */
package unnamed;

import android.content.Context;

public final class CpuFeatureExtractorFlagImpl implements CpuFeatureExtractorFlag {
    private static final BooleanFlag FLAG;

    static {
        // Registered with false as its supplied default.
        FLAG = ((BooleanFlag)FlagStore.FLAGS.booleanFlag("CpuFeatureExtractorConfig__enable_cpu_feature_extractor_23q2_update", false));
    }

    public CpuFeatureExtractorFlagImpl() {
        super();
    }

    @Override
    public final boolean isEnabled(Context context) {
        return CpuFeatureExtractorFlagImpl.FLAG.get(context);
    }
}
