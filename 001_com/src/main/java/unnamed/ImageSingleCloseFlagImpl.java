/*
 * Registers one boolean flag on FlagStore.FLAGS when the class loads, defaulting to false, and
 * reads it for each Context.
 */
package unnamed;

import android.content.Context;

public final class ImageSingleCloseFlagImpl implements ImageSingleCloseFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("ImageSingleCloseAfterNativeHandoff__enable_image_single_close_after_native_handoff", false);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
