/* Stand-in for AppCompat's action bar: what an activity's window asks of its bar. */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActionBarBase {
  public abstract int getDisplayOptions();

  public abstract Context getThemedContext();

  public abstract void setWindowTitle(CharSequence title);

  public abstract void setSubtitle(CharSequence subtitle);

  public abstract void enableHomeAsUp();

  public abstract void enableShowHome();

  public abstract void clearNavigationIcon();

  public abstract void setAuxOptionEnabled(boolean enabled);

  public abstract void setExtraOptionEnabled(boolean enabled);

  public abstract void onAuxEvent();

  public abstract void dispatchMenuVisibilityChanged(boolean visible);

  public abstract boolean openMenu();

  public abstract boolean closeMenu();

  public abstract boolean invalidateMenu();

  public abstract boolean collapseActionView();

  public abstract boolean onMenuKeyEvent(KeyEvent event);

  public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

  public abstract void onDestroy();
}
