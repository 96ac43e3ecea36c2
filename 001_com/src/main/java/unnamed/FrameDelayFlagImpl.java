/*
 * Answers isEnabled from one static boolean flag in the shared flag store, whose registered
 * default is true.
 */
package unnamed;

import android.content.Context;

public final class FrameDelayFlagImpl implements FrameDelayFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("FrameDelayForCpuImageLatency__enable_frame_delay_for_cpu_image_latency", true);

    @Override // unnamed.FrameDelayFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
