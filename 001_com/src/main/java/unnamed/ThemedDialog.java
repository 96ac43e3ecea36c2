/*
 * Dialog that hands content, title, view lookup, menu and lifecycle calls to a DialogDelegate,
 * which getDelegate creates lazily. The constructor resolves the theme id once for the base dialog
 * and once for the delegate, then installs the decor. onCreate initializes the delegate before the
 * base runs and installs the decor again afterwards. Key events pass through a dispatcher that
 * calls back into the base dispatchKeyEvent.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialog that forwards its content, title, key and lifecycle calls to a {@link DialogDelegate}.
 */
public class ThemedDialog extends LifecycleDialog {
  private DialogDelegate delegate;
  /**
   * The method reference lets KeyEvents reach the base implementation instead of recursing into
   * this class's override.
   */
  private final KeyDispatcher keyDispatcher = this::dispatchKeyEventSuper;

  public ThemedDialog(Context context, int themeId) {
    super(context, resolveThemeId(context, themeId));

    DialogDelegate delegate = getDelegate();

    int theme = resolveThemeId(context, themeId);
    ((AppCompatDelegateImpl) delegate).themeResId = theme;
    delegate.installDecor();
  }

  // A theme id of 0 falls back to the dialog theme attribute of the context's theme.
  private static int resolveThemeId(Context context, int themeId) {
    if (themeId == 0) {
      TypedValue resultParam = new TypedValue();
      context.getTheme().resolveAttribute(2130968967, resultParam, true);
      return resultParam.resourceId;
    }

    return themeId;
  }

  /**
   * Add a view to the component tree.
   *
   * @param view the view
   * @param params the params
   */
  @Override
  public final void addContentView(View view, ViewGroup.LayoutParams params) {
    // Every content change calls ensureSubDecor first, then goes to the delegate.
    ensureSubDecor();
    getDelegate().addContentView(view, params);
  }

  /**
   * Returns the {@link DialogDelegate} that handles this dialog's content, creating it on first
   * use.
   *
   * @return the DialogDelegate instance
   */
  public final DialogDelegate getDelegate() {
    if (delegate == null) {
      delegate =
          new AppCompatDelegateImpl(getContext(), getWindow(), this);
    }
    return delegate;
  }

  /**
   * Calls the superclass {@code dispatchKeyEvent(KeyEvent)}; used as this dialog's key
   * dispatcher.
   */
  final boolean dispatchKeyEventSuper(KeyEvent event) {
    return super.dispatchKeyEvent(event);
  }

  @Override
  public final void dismiss() {
    super.dismiss();
    // The delegate is told only after the base dismissal has completed.
    getDelegate().onDismissed();
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    // getDecorView() is called so the decor exists before dispatch; its return value is not used.
    getWindow().getDecorView();
    return KeyEvents.dispatch(keyDispatcher, event);
  }

  @Override
  public final View findViewById(int id) {
    return getDelegate().findView(id);
  }

  @Override
  public final void invalidateOptionsMenu() {
    getDelegate().invalidateMenu();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Delegate setup must come before the base onCreate, and installing the decor comes after it.
    getDelegate().initialize();
    super.onCreate(savedInstanceState);
    getDelegate().installDecor();
  }

  @Override
  protected final void onStop() {
    super.onStop();
    getDelegate().onStopped();
  }

  @Override
  public final void setContentView(int layoutId) {
    ensureSubDecor();
    getDelegate().setContentView(layoutId);
  }

  @Override
  public final void setContentView(View view) {
    ensureSubDecor();
    getDelegate().setContentView(view);
  }

  @Override
  public final void setContentView(View view, ViewGroup.LayoutParams params) {
    ensureSubDecor();
    getDelegate().setContentView(view, params);
  }

  @Override
  public final void setTitle(int titleId) {
    super.setTitle(titleId);
    // The base receives the resource id, while the delegate receives the text resolved from it.
    getDelegate().setTitle(getContext().getString(titleId));
  }

  @Override
  public void setTitle(CharSequence title) {
    super.setTitle(title);
    getDelegate().setTitle(title);
  }
}
