// Stand-in for AndroidX core's OnApplyWindowInsetsListener: the one method its callers use.
package unnamed;

import android.view.View;

/** Takes the insets given to a view and returns what is left of them. */
public interface InsetsListenerCompat {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
