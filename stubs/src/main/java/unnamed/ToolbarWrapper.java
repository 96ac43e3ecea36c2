/* Stand-in for AppCompat's toolbar wrapper: the action bar calls that a toolbar carries out. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.view.Window;

public class ToolbarWrapper {
  public final Toolbar toolbar;
  public Window.Callback windowCallback;
  public int displayOptions;

  public ToolbarWrapper(Toolbar toolbar, boolean style) {
    // The style flag is ignored, unlike AppCompat.
    this.toolbar = toolbar;
  }

  public Context getContext() {
    return toolbar.getContext();
  }

  public void setTitle(CharSequence title) {
    toolbar.setTitle(title);
  }

  public void setSubtitle(CharSequence subtitle) {
    toolbar.setSubtitle(subtitle);
  }

  public void setNavigationIcon(Drawable icon) {
    toolbar.setNavigationIcon(icon);
  }

  public void setDisplayOptions(int options) {
    // Only stored; AppCompat's wrapper also applies the changed options to the toolbar.
    displayOptions = options;
  }

  public boolean hasExpandedActionView() {
    return toolbar.hasExpandedActionView();
  }

  public void collapseActionView() {
    toolbar.collapseActionView();
  }

  public boolean showMenu() {
    return toolbar.showOverflowMenu();
  }

  public boolean hideMenu() {
    return toolbar.hideOverflowMenu();
  }

  public void dismissPopupMenus() {
    toolbar.dismissPopupMenus();
  }
}
