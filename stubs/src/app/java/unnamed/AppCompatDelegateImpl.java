package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.app.AppCompatViewInflater;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.ar.core.R;

/**
 * Stand-in for AppCompat's delegate: keeps a window's menu panels, hands a dialog's content and
 * title to its window, and creates an activity's views through the view inflater its theme names.
 */
public class AppCompatDelegateImpl extends DialogDelegate implements LayoutInflater.Factory2 {
  private final Context context;
  private final Window window;
  public int themeResId;
  /** Whether the window has an action bar. */
  public boolean x;
  /** Whether the delegate's owner is gone. */
  public boolean E;
  private PanelFeatureState[] panels = new PanelFeatureState[0];
  private boolean closingActionMenu;
  private AppCompatViewInflater viewInflater;

  public AppCompatDelegateImpl(Context context, Window window, Object callback) {
    this.context = context;
    this.window = window;
  }

  /** Makes the context's layout inflater create its views through this delegate. */
  public void installViewFactory() {
    // When a factory is already set, this stub skips silently; AppCompat also logs that it cannot
    // install its own.
    LayoutInflater inflater = LayoutInflater.from(context);
    if (inflater.getFactory() == null) {
      inflater.setFactory2(this);
    }
  }

  /** Creates a view through the theme's viewInflaterClass; null leaves the tag to the framework. */
  @Override
  public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    if (viewInflater == null) {
      TypedArray values = this.context.obtainStyledAttributes(new int[] {R.attr.viewInflaterClass});
      String className = values.getString(0);
      values.recycle();
      try {
        viewInflater =
            (AppCompatViewInflater) Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException | RuntimeException e) {
        // The theme names no class, or none that loads: AppCompat's own.
        viewInflater = new AppCompatViewInflater();
      }
    }
    return viewInflater.createView(parent, name, context, attrs);
  }

  @Override
  public View onCreateView(String name, Context context, AttributeSet attrs) {
    return onCreateView(null, name, context, attrs);
  }

  public Window.Callback getWindowCallback() {
    return window.getCallback();
  }

  /** The panel of a window feature, made on first use. */
  public PanelFeatureState getPanelState(int featureId) {
    if (panels.length <= featureId) {
      PanelFeatureState[] grown = new PanelFeatureState[featureId + 1];
      System.arraycopy(panels, 0, grown, 0, panels.length);
      panels = grown;
    }
    if (panels[featureId] == null) {
      panels[featureId] = new PanelFeatureState(featureId);
    }
    return panels[featureId];
  }

  public PanelFeatureState findMenuPanel(MenuBuilder menu) {
    for (PanelFeatureState panel : panels) {
      if (panel != null && panel.menu == menu) {
        return panel;
      }
    }
    return null;
  }

  /**
   * Only the flags are reset here; AppCompat also removes the panel's decor view from the window
   * manager.
   */
  public void closePanel(PanelFeatureState panel, boolean doCallback) {
    if (doCallback && panel.isOpen) {
      callOnPanelClosed(panel.featureId, panel, null);
    }
    panel.isPrepared = false;
    panel.isHandled = false;
    panel.isOpen = false;
    panel.shownPanelView = null;
  }

  /** Tells the window callback that an open panel closed, unless the owner is gone. */
  public void callOnPanelClosed(int featureId, PanelFeatureState panel, MenuBuilder menu) {
    // With a null panel, AppCompat looks the panel up by featureId before reading its menu; this
    // stub does not.
    if (menu == null && panel != null) {
      menu = panel.menu;
    }
    if (panel != null && !panel.isOpen) {
      return;
    }
    Window.Callback callback = getWindowCallback();
    if (!E && callback != null) {
      callback.onPanelClosed(featureId, menu);
    }
  }

  /** Tells the window callback once that the action bar's menu closed. */
  public void checkCloseActionMenu(MenuBuilder menu) {
    if (closingActionMenu) {
      return;
    }
    closingActionMenu = true;
    Window.Callback callback = getWindowCallback();
    if (callback != null && !E) {
      callback.onPanelClosed(108, menu);
    }
    closingActionMenu = false;
  }

  /** The back key closes the open options panel; other keys are left to the view tree. */
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Only back key-up with panel 0 open is handled here; AppCompat also handles the menu key.
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
      PanelFeatureState panel = getPanelState(0);
      if (panel.isOpen) {
        closePanel(panel, true);
        return true;
      }
    }
    return false;
  }

  @Override
  public void initialize() {
    if (themeResId != 0) {
      context.setTheme(themeResId);
    }
  }

  @Override
  public void installDecor() {
    window.getDecorView();
  }

  @Override
  public void setContentView(int layoutId) {
    // AppCompat places content in its sub-decor's content parent; this stub hands it straight to
    // the window.
    window.setContentView(layoutId);
  }

  @Override
  public void setContentView(View view) {
    window.setContentView(view);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    window.setContentView(view, params);
  }

  @Override
  public void addContentView(View view, ViewGroup.LayoutParams params) {
    window.addContentView(view, params);
  }

  @Override
  public View findView(int id) {
    return window.findViewById(id);
  }

  @Override
  public void setTitle(CharSequence title) {
    window.setTitle(title);
  }

  /** The options panel is prepared again when next shown. */
  @Override
  public void invalidateMenu() {
    getPanelState(0).isPrepared = false;
  }

  @Override
  public void onStopped() {
    for (PanelFeatureState panel : panels) {
      if (panel != null && panel.isOpen) {
        closePanel(panel, false);
      }
    }
  }

  @Override
  public void onDismissed() {
    E = true;
  }
}
