/*
 * Adapts an action mode to an ActionBarContextView and its own MenuBuilder. Title, subtitle,
 * title-optional and custom view are written to the bar view, and the title getters and
 * isTitleOptional read them back from the view's fields rather than from copies kept here. The
 * menu reports back through the MenuCallback methods. Item selections go to the callback's
 * onActionItemClicked, and a menu mode change re-runs onPrepareActionMode through invalidate
 * before the overflow menu is shown. finish hands the mode to onDestroyActionMode.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ActionModeImpl
    extends
      ActionMode
    implements
      MenuCallback {
  /**
   * Used only to resolve title and subtitle resource ids; the menu and the inflater use the bar
   * view's context instead.
   */
  private final Context context;
  private final ActionModeCallback callback;
  private final ActionBarContextView actionBarView;
  private boolean finished;
  private WeakReference customView;
  public final MenuBuilder menu;

  public ActionModeImpl(Context context, ActionBarContextView view, ActionModeCallback callback) {
    this.context = context;
    this.actionBarView = view;
    this.callback = callback;
    MenuBuilder menu = new MenuBuilder(view.getContext());
    menu.setDefaultShowAsActionIfRoom();
    this.menu = menu;
    // Registering this object routes the menu's selection and mode-change events into
    // onMenuItemSelected and onMenuModeChange.
    this.menu.callback = this;
  }

  @Override
  public final void onMenuModeChange(MenuBuilder menuBuilder) {
    // The callback prepares the menu again before the overflow menu is opened.
    invalidate();
    this.actionBarView.showOverflowMenu();
  }

  @Override
  public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
    return this.callback.onActionItemClicked(this, menuItem);
  }

  @Override
  public final Menu getMenu() {
    return this.menu;
  }

  @Override
  public final MenuInflater getMenuInflater() {
    // A new inflater is returned on each call.
    return new MenuInflater(this.actionBarView.getContext());
  }

  @Override
  public final View getCustomView() {
    WeakReference weakReference = this.customView;
    return weakReference != null ? (View) weakReference.get() : null;
  }

  @Override
  public final CharSequence getSubtitle() {
    return this.actionBarView.subtitle;
  }

  @Override
  public final CharSequence getTitle() {
    return this.actionBarView.title;
  }

  @Override
  public final void finish() {
    // The flag makes finishing idempotent: callback.onDestroyActionMode runs at most once for this
    // mode, even if finish is called again.
    if (!this.finished) {
      this.finished = true;
      this.callback.onDestroyActionMode(this);
    }
  }

  @Override
  public final void invalidate() {
    this.callback.onPrepareActionMode(this, this.menu);
  }

  @Override
  public final void setCustomView(View view) {
    this.actionBarView.setCustomView(view);
    // A null view clears the stored reference. The weak reference lets the view be collected,
    // after which getCustomView returns null.
    WeakReference weakReference = null;
    if (view != null) {
      weakReference = new WeakReference(view);
    }
    this.customView = weakReference;
  }

  @Override
  public final void setTitle(int titleId) {
    setTitle(context.getString(titleId));
  }

  @Override
  public final void setTitle(CharSequence title) {
    actionBarView.setTitle(title);
  }

  @Override
  public final void setSubtitle(int subtitleId) {
    setSubtitle(context.getString(subtitleId));
  }

  @Override
  public final void setSubtitle(CharSequence subtitle) {
    actionBarView.setSubtitle(subtitle);
  }

  @Override
  public final void setTitleOptionalHint(boolean z) {
    // The hint is kept in the inherited field as well as passed to the view, but isTitleOptional
    // reports the view's flag, not this field.
    this.titleOptionalHint = z;
    actionBarView.setTitleOptional(z);
  }

  @Override
  public final boolean isTitleOptional() {
    return this.actionBarView.titleOptional;
  }
}
