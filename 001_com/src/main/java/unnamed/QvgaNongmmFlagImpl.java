/*
 * Answers isEnabled from one static boolean flag in the shared flag store, registered with true as
 * its default.
 */
package unnamed;

import android.content.Context;

public final class QvgaNongmmFlagImpl implements QvgaNongmmFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("EnableQvgaKeypointExtractionForNongmm__enable_qvga_keypoint_extraction_for_nongmm", true);

    @Override // unnamed.QvgaNongmmFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
