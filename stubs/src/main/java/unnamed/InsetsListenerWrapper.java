// Stand-in for AndroidX core's platform insets listener adapter: the members its callers use.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Hands the platform's insets of a view to an InsetsListenerCompat and returns its result. */
public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    private final InsetsListenerCompat listener;

    public InsetsListenerWrapper(View view, InsetsListenerCompat listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.onApplyWindowInsets(view, WindowInsetsCompat.wrap(insets, view)).getWindowInsets();
    }
}
