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
      du
    implements
      eo {
  private final Context context;
  private final dt callback;
  private final ActionBarContextView actionBarView;
  private boolean finished;
  private WeakReference customView;
  public final MenuBuilder menu;

  public ActionModeImpl(Context context, ActionBarContextView view, dt callback) {
    this.context = context;
    this.actionBarView = view;
    this.callback = callback;
    MenuBuilder menu = new MenuBuilder(view.getContext());
    menu.C();
    this.menu = menu;
    this.menu.b = this;
  }

  @Override
  public final void F(MenuBuilder menuBuilder) {
    g();
    this.actionBarView.o();
  }

  @Override
  public final boolean J(MenuBuilder menuBuilder, MenuItem menuItem) {
    return this.callback.b(this, menuItem);
  }

  @Override
  public final Menu a() {
    return this.menu;
  }

  @Override
  public final MenuInflater b() {
    return new ea(this.actionBarView.getContext());
  }

  @Override
  public final View c() {
    WeakReference weakReference = this.customView;
    return weakReference != null ? (View) weakReference.get() : null;
  }

  @Override
  public final CharSequence d() {
    return this.actionBarView.h;
  }

  @Override
  public final CharSequence e() {
    return this.actionBarView.g;
  }

  @Override
  public final void f() {
    // The flag makes finishing idempotent: callback.a runs at most once for this mode, even if f
    // is called again.
    if (!this.finished) {
      this.finished = true;
      this.callback.a(this);
    }
  }

  @Override
  public final void g() {
    this.callback.d(this, this.menu);
  }

  @Override
  public final void h(View view) {
    this.actionBarView.j(view);
    // A null view clears the stored reference. The weak reference lets the view be collected,
    // after which c returns null.
    WeakReference weakReference = null;
    if (view != null) {
      weakReference = new WeakReference(view);
    }
    this.customView = weakReference;
  }

  @Override
  public final void i(int titleId) {
    // String ids are resolved with the constructor's context, while the menu and inflater use the
    // bar view's context.
    j(context.getString(titleId));
  }

  @Override
  public final void j(CharSequence title) {
    actionBarView.k(title);
  }

  @Override
  public final void k(int subtitleId) {
    l(context.getString(subtitleId));
  }

  @Override
  public final void l(CharSequence subtitle) {
    actionBarView.l(subtitle);
  }

  @Override
  public final void m(boolean z) {
    this.e = z;
    actionBarView.m(z);
  }

  @Override
  public final boolean n() {
    return this.actionBarView.j;
  }
}
