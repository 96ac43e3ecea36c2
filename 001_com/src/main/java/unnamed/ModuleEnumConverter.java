/*
 * Looks up NativeModule.fromNativeValue by reflection and invokes it statically with the given
 * value. Any exception, including a missing method, is logged and yields null.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

/** Converts a module value to the module enum by reflection. */
public final class ModuleEnumConverter {
  public static final String TAG = "csu";

  private ModuleEnumConverter() {}

  public static NativeModule fromValue(int moduleValue) {
    try {
      Method method = NativeModule.class.getDeclaredMethod("fromNativeValue", int.class);
      // Needed so the invoke call also works when the method is not public.
      method.setAccessible(true);
      return (NativeModule) method.invoke(null, moduleValue);
    } catch (Exception e) {
      Log.e(TAG, "Error converting to module enum", e);
    }
    return null;
  }
}
