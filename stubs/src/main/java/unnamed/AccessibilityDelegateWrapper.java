package unnamed;

import android.view.View;

/**
 * Stand-in for AndroidX core's accessibility delegate: the platform delegate that it installs on a
 * view, which hands the view's accessibility calls on to the delegate it wraps.
 */
public class AccessibilityDelegateWrapper {
  final View.AccessibilityDelegate original;
  public final View.AccessibilityDelegate accessibilityDelegate;

  public AccessibilityDelegateWrapper() {
    this(new View.AccessibilityDelegate());
  }

  public AccessibilityDelegateWrapper(View.AccessibilityDelegate original) {
    this.original = original;
    this.accessibilityDelegate = new AccessibilityDelegateAdapter(this);
  }
}
