/*
 * Registers one boolean flag on FlagStore.FLAGS when the class loads, defaulting to false, and
 * reads it for each Context.
 */
package unnamed;

import android.content.Context;

public final class ImagePreventCallbackFlagImpl implements ImagePreventCallbackFlag {
  private static final BooleanFlag flag = (BooleanFlag) FlagStore.FLAGS.booleanFlag("ImagePreventCallbackDuringStop__enable_image_prevent_callback_during_stop", false);

  @Override
  public final boolean isEnabled(Context context) {
    return flag.get(context);
  }
}
