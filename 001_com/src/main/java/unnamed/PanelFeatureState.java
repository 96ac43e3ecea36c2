/*
 * Holds the panel state for the featureId fixed at construction, and keeps its menu presenter
 * attached to whichever menu is current.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public final class PanelFeatureState {
  final int featureId;
  View createdPanelView;
  ViewGroup decorView;
  boolean isDecorated;
  boolean isHandled;
  boolean isOpen;
  boolean isPrepared;
  ListMenuPresenter menuPresenter;
  public MenuBuilder menu;
  Context context;
  Bundle frozenMenuState;
  int backgroundResId;
  int iconResId;
  int windowAnimations;
  View shownPanelView;
  boolean qwertyMode;

  public PanelFeatureState(int i) {
    this.featureId = i;
    this.qwertyMode = false;
  }

  /**
   * Passing the current menu does nothing. Otherwise the presenter leaves the old menu and joins
   * the new one only when both the new menu and the presenter are non-null, so passing null
   * detaches it.
   */
  final void setMenu(MenuBuilder menuBuilder) {
    if (menuBuilder == this.menu) {
      return;
    }
    if (this.menu != null) {
      this.menu.removeMenuPresenter(this.menuPresenter);
    }
    this.menu = menuBuilder;
    if (menuBuilder != null && this.menuPresenter != null) {
      this.menu.addMenuPresenter(this.menuPresenter);
    }
  }
}
