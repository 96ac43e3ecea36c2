/*
 * Unwraps values read back from saved state: a Bundle carrying a value under the lifecycle's
 * saved-state value key yields that nested value, while anything else comes back unchanged.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class SavedStateBundles {

  /** Types that can be stored in a saved-state bundle. */
  static {
      CollectionUtil.setOf(
          new Class[] {
              Boolean.TYPE,
              boolean[].class,
              Double.TYPE,
              double[].class,
              Integer.TYPE,
              int[].class,
              Long.TYPE,
              long[].class,
              String.class,
              String[].class,
              Binder.class,
              Bundle.class,
              Byte.TYPE,
              byte[].class,
              Character.TYPE,
              char[].class,
              CharSequence.class,
              CharSequence[].class,
              ArrayList.class,
              Float.TYPE,
              float[].class,
              Parcelable.class,
              Parcelable[].class,
              Serializable.class,
              Short.TYPE,
              short[].class,
              SparseArray.class,
              Size.class,
              SizeF.class});
  }

  public static final Object unwrapSavedState(Object state) {

    if (state instanceof Bundle) {

      ClassLoader loader = ValueHolder2.class.getClassLoader();
      Bundle savedState = (Bundle) state;

      // The loader is set before containsKey reads the bundle, so app-defined Parcelable or
      // Serializable entries can be unmarshalled.
      savedState.setClassLoader(loader);

      savedState.getClass();
      if ((savedState.containsKey("androidx.lifecycle.savedstate.value"))) {

        savedState.getClass();
        Object nestedBundleValue = StateReader.read(savedState).get("androidx.lifecycle.savedstate.value");
        // A nested Bundle gets the same loader so its own entries can be read later; other nested
        // values, null included, are returned as stored.
        if (nestedBundleValue instanceof Bundle) {
          ((Bundle) nestedBundleValue).setClassLoader(loader);
        }
        return nestedBundleValue;
      }
    }
    // For example, a String passes straight through, and a Bundle without the key is returned
    // itself with its loader now set.
    return state;
  }
}
