package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX core's platform delegate of an AccessibilityDelegateWrapper: forwards to the wrapped delegate. */
public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
  public final AccessibilityDelegateWrapper compat;

  AccessibilityDelegateAdapter(AccessibilityDelegateWrapper compat) {
    this.compat = compat;
  }

  /**
   * Only these four calls are forwarded. Others, such as getAccessibilityNodeProvider, keep the
   * platform's defaults, unlike AndroidX's adapter, which forwards them too.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    compat.original.onInitializeAccessibilityNodeInfo(host, info);
  }

  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    return compat.original.performAccessibilityAction(host, action, args);
  }

  @Override
  public void sendAccessibilityEvent(View host, int eventType) {
    compat.original.sendAccessibilityEvent(host, eventType);
  }

  @Override
  public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
    compat.original.onPopulateAccessibilityEvent(host, event);
  }
}
