/*
 * Answers isEnabled by reading one boolean flag from the shared flag store, registered once at
 * class load with false as its default.
 */
package unnamed;

import android.content.Context;

public final class FeatureExtractionAt5HzFlagImpl implements FeatureExtractionAt5HzFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("FeatureExtractionAt5Hz__enable_feature_extraction_at_5_hz", false);

    @Override // unnamed.FeatureExtractionAt5HzFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
