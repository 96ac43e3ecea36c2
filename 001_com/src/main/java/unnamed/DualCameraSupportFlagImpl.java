/*
 * Answers isEnabled by reading one static boolean flag from the shared flag store, registered with
 * a default of false.
 */
package unnamed;

import android.content.Context;

public final class DualCameraSupportFlagImpl implements DualCameraSupportFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("DualCameraSupport__enable_dual_camera_support", false);

    @Override // unnamed.DualCameraSupportFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
