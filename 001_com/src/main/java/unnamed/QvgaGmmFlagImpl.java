/*
 * Answers isEnabled from one static boolean flag in the shared flag store, registered with true as
 * its default.
 */
package unnamed;

import android.content.Context;

public final class QvgaGmmFlagImpl implements QvgaGmmFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableQvgaKeypointExtractionOnlyForGmm__enable_qvga_keypoint_extraction_only_for_gmm", true);

    @Override // unnamed.QvgaGmmFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
