/*
 * Manages accessibility state attached to individual Views: the installed delegate, custom actions
 * kept in a view tag list, pane titles with visibility tracking, window insets and a per-view
 * property holder. Adding an action first ensures a delegate through getDelegateCompat and
 * setDelegate. It then drops any action with the same id, appends the new one to the tag list and
 * announces the change through sendStateChangeEvent. Two static fields are shared by all views:
 * detachListener, whose states map records views that have pane titles, and the lazily created
 * weak holder map.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.google.ar.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewAccessibility {
  private static final VisibilityTracker detachListener = new VisibilityTracker();
  private static WeakHashMap tagWeakMap;

  public static final int[] resourceIds = {
    2131361803,
    2131361804,
    2131361815,
    2131361826,
    2131361829,
    2131361830,
    2131361831,
    2131361832,
    2131361833,
    2131361834,
    2131361805,
    2131361806,
    2131361807,
    2131361808,
    2131361809,
    2131361810,
    2131361811,
    2131361812,
    2131361813,
    2131361814,
    2131361816,
    2131361817,
    2131361818,
    2131361819,
    2131361820,
    2131361821,
    2131361822,
    2131361823,
    2131361824,
    2131361825,
    2131361827,
    2131361828
  };

  public static AccessibilityDelegateWrapper getDelegateCompat(View view) {
    android.view.View.AccessibilityDelegate delegate = ViewResultHelper.getDelegate(view);
    // With no delegate this returns null. For an AccessibilityDelegateAdapter it returns the
    // compat object the adapter holds. Any other platform delegate is wrapped afresh on every
    // call.
    if (delegate == null) {
      return null;
    } else if (delegate instanceof AccessibilityDelegateAdapter) {
      return ((AccessibilityDelegateAdapter) delegate).compat;
    } else {
      return new AccessibilityDelegateWrapper(delegate);
    }
  }

  public static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insetsCompat) {
    WindowInsets insets = insetsCompat.getWindowInsets();
    // Without platform insets nothing is applied. When the view returns insets equal to the input,
    // the original wrapper object is returned rather than a new one.
    if (insets == null) {
      return insetsCompat;
    }
    WindowInsets applied = view.onApplyWindowInsets(insets);
    if (!applied.equals(insets)) {
      return WindowInsetsCompat.wrap(applied, view);
    }
    return insetsCompat;
  }

  public static List getTagList(View view) {
    ArrayList tagList =
        (ArrayList) view.getTag(R.id.tag_accessibility_actions);
    // The list is created and stored on first access, so every later call returns the same list
    // and changes to it persist on the view.
    if (tagList == null) {
      tagList = new ArrayList();
      view.setTag(R.id.tag_accessibility_actions, tagList);
    }
    return tagList;
  }

  public static void addAction(
      View view, CustomAccessibilityAction action, ActionCommand command) {
    CustomAccessibilityAction customAction;
    Class commandCls = action.type;
    int id = action.actionId;
    // The new action takes the id and type of the given action but runs the given command.
    customAction =
        new CustomAccessibilityAction(
            null, id, null, command,
            commandCls);
    addAccessibilityAction(view, customAction);
  }

  public static void addAccessibilityAction(
      View view,  final CustomAccessibilityAction action) {
    AccessibilityDelegateWrapper delegateCompat = getDelegateCompat(view);
    if (delegateCompat == null) {
      delegateCompat = new AccessibilityDelegateWrapper();
    }
    // A delegate is installed before any action is added, and setDelegate also raises AUTO
    // importance to YES.
    setDelegate(view, delegateCompat);
    // Removing by id first keeps at most one action per id for actions added here, so adding id 5
    // again replaces the old entry.
    removeActionWithId(action.getActionId(), view);
    getTagList(view).add(action);
    sendStateChangeEvent(view);
  }

  private static void removeActionWithId(final int actionId, View view) {
    List tagList = getTagList(view);
    // The loop stops after the first match, so only one entry is removed; an id that is not
    // present changes nothing.
    for (int i = 0; i < tagList.size(); i++) {
      if (((CustomAccessibilityAction) tagList.get(i)).getActionId() == actionId) {
        tagList.remove(i);
        return;
      }
    }
  }

  public static void removeActionById(View view, int actionId) {
    removeActionWithId(actionId, view);
    sendStateChangeEvent(view);
  }

  public static void setDelegate(View view, AccessibilityDelegateWrapper delegateCompat) {
    // There are three cases. A non-null wrapper is installed. A null wrapper while an
    // AccessibilityDelegateAdapter is present installs a new empty wrapper instead of clearing. A
    // null wrapper otherwise removes the delegate.
    if (delegateCompat != null
        || (ViewResultHelper.getDelegate(view) instanceof AccessibilityDelegateAdapter)) {
      if (delegateCompat == null) {
        delegateCompat = new AccessibilityDelegateWrapper();
      }
    } else {
      delegateCompat = null;
    }
    ensureImportantForAccessibility(view);
    view.setAccessibilityDelegate(
        delegateCompat == null ? null : delegateCompat.accessibilityDelegate);
  }

  private static void ensureImportantForAccessibility(View view) {
    if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
      view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
  }

  /**
   * Sets the accessibility pane title for this View and updates the visibility tracker.
   */
  public static void setPaneTitle(final View view, CharSequence title) {
    AppUtils.setPaneTitle(view, title);

    if (title != null) {
      // Records the view's current visibility before listening. If the view is already attached,
      // it is updated at once, since the attach callback will not fire for it.
      detachListener.states.put(view, view.isShown() && view.getWindowVisibility() == View.VISIBLE);
      view.addOnAttachStateChangeListener(detachListener);
      if (view.isAttachedToWindow()) {
        detachListener.updateVisibility(view);
      }
    } else {
      // A null title drops the record and removes both the attach listener and the global layout
      // listener.
      detachListener.states.remove(view);
      view.removeOnAttachStateChangeListener(detachListener);
      view.getViewTreeObserver().removeOnGlobalLayoutListener(detachListener);
    }
  }

  public static void setHeadingCompat(View view) {
    Boolean.TRUE.booleanValue();
    AppUtils.setHeading(view, true);
  }

  // Dispatch the passed WindowInsets to the given View hierarchy.
  public static void dispatchWindowInsets(View view, WindowInsetsCompat insetsCompat) {
    WindowInsets insets = insetsCompat.getWindowInsets();
    if (insets == null) {
      return;
    }

    WindowInsets applied = CaptureEvent2.dispatchWindowInsets(view, insets);
    if (!applied.equals(insets)) {
      WindowInsetsCompat.wrap(applied, view);
    }
  }

  /**
   * Sends an accessibility event announcing a pane title change, or notifies the parent of a
   * state change in the view.
   */
  static void sendStateChangeEvent(View view) {
    if (((AccessibilityManager) view.getContext().getSystemService("accessibility"))
        .isEnabled()) {
      // b is true only when the view has a pane title, is shown, and its window is VISIBLE (0).
      boolean b = AppUtils.getPaneTitle(view) != null && view.isShown()
          && view.getWindowVisibility() == 0;
      // With no live region and no visible pane title, only the parent is told about the subtree
      // change. A parent lacking that method raises AbstractMethodError, which is logged and then
      // ignored.
      if (view.getAccessibilityLiveRegion() == 0 && !b) {
        if (view.getParent() != null) {
          try {
            view.getParent()
                .notifySubtreeAccessibilityStateChanged(view, view,
                    0);
          } catch (AbstractMethodError e) {
            Log.e("ViewCompat",
                view.getParent().getClass().getSimpleName()
                    + " does not fully implement ViewParent", e);
          }
        }
      } else {
        // 32 is TYPE_WINDOW_STATE_CHANGED, which carries a visible pane title in the event text;
        // 2048 is TYPE_WINDOW_CONTENT_CHANGED, used for live regions.
        int eventType = b ? 32 : 2048;
        AccessibilityEvent obtain = AccessibilityEvent.obtain();
        obtain.setEventType(eventType);
        obtain.setContentChangeTypes(0);

        if (b) {
          obtain.getText().add(AppUtils.getPaneTitle(view));
          ViewAccessibility.ensureImportantForAccessibility(view);
        }

        view.sendAccessibilityEventUnchecked(obtain);
      }
    }
  }

  /**
   * Returns the holder cached for the view, creating it on first use.
   */
  @Deprecated
  public static ValueHolder2 getViewPropertyHolder(View view) {
    // Views are weak keys, so a holder lasts only as long as its view, and repeated calls for one
    // view return the same holder.
    if (tagWeakMap == null) {
      tagWeakMap = new WeakHashMap<>();
    }
    ValueHolder2 holder = (ValueHolder2) tagWeakMap.get(view);
    if (holder == null) {
      holder = new ValueHolder2(view);
      tagWeakMap.put(view, holder);
    }
    return holder;
  }
}
