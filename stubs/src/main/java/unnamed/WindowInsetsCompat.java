// Stand-in for AndroidX core's WindowInsetsCompat: the members its callers use.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Wraps the platform's window insets of a view. */
public final class WindowInsetsCompat {
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * The view is ignored here, while AndroidX also records an attached view's root insets.
     */
    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets getWindowInsets() {
        return insets;
    }
}
