/* Stand-in for AppCompat's menu popup window: a popup window with a list of a menu's rows, dropped from an anchor. */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class MenuPopupWindow {
  private final Context context;
  public final PopupWindow popupWindow;
  /** The hover listener of the popup's rows. */
  public OwnerHolder ownerHolder;
  /** Told of a chosen row. */
  public AdapterView.OnItemClickListener presenter;
  public View anchorView;
  public int gravity;
  public int horizontalOffset;
  private int verticalOffset;
  public boolean overlapAnchor;
  /** Whether the popup is kept within the screen. */
  public boolean forceViewportLayoutMode;
  /** The list of rows, made by the first show. */
  public ListView listView;
  private ListAdapter adapter;
  private int contentWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

  public MenuPopupWindow(Context context, int defStyleAttr) {
    this.context = context;
    this.popupWindow = new PopupWindow(context, null, defStyleAttr);
  }

  public void setPopupWindowPresenter(PopupWindow.OnDismissListener listener) {
    popupWindow.setOnDismissListener(listener);
  }

  /** The popup takes focus, so that keys reach its list. */
  public void setupPopup() {
    popupWindow.setFocusable(true);
  }

  /** The popup needs no input method. */
  public void setupWindowMode() {
    popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
  }

  public void setAdapter(ListAdapter adapter) {
    // A list that show has already built keeps its old adapter, unlike AppCompat's list popup,
    // which passes a new adapter on to its list.
    this.adapter = adapter;
  }

  public void setContentWidth(int width) {
    contentWidth = width;
  }

  public void setVerticalOffset(int offset) {
    verticalOffset = offset;
  }

  /** Transitions grow from and shrink to this rectangle. */
  public void setDropdownClipRect(Rect rect) {
    popupWindow.setEpicenterBounds(rect);
  }

  public boolean isShowing() {
    return popupWindow.isShowing();
  }

  public void dismiss() {
    popupWindow.dismiss();
  }

  /** Shows the popup below its anchor; when it already shows, it is laid out again in place. */
  public void show() {
    if (listView == null) {
      listView = new ListView(context);
      listView.setAdapter(adapter);
      listView.setOnItemClickListener(presenter);
      popupWindow.setContentView(listView);
    }
    popupWindow.setWidth(contentWidth);
    popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    popupWindow.setOverlapAnchor(overlapAnchor);
    popupWindow.setIsClippedToScreen(forceViewportLayoutMode);
    if (popupWindow.isShowing()) {
      popupWindow.update(anchorView, horizontalOffset, verticalOffset, contentWidth, -1);
    } else {
      popupWindow.showAsDropDown(anchorView, horizontalOffset, verticalOffset, gravity);
    }
  }
}
