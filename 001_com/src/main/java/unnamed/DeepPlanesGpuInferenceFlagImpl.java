/*
 * Answers isEnabled from a single static boolean flag in the shared flag store, registered with
 * false as its default.
 */
package unnamed;

import android.content.Context;

public final class DeepPlanesGpuInferenceFlagImpl implements DeepPlanesGpuInferenceFlag {
    private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("DeepPlanesGpuInference__enable_deep_planes_gpu_inference", false);

    @Override // unnamed.DeepPlanesGpuInferenceFlag
    public final boolean isEnabled(Context context) {
        return flag.get(context);
    }
}
