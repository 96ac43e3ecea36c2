/*
 * Shows a menu and its open submenus as a chain of popup windows, each placed beside the row that
 * opened it. Menus given to addMenu before show() wait in pendingMenus. show() turns each one into
 * a popup through showMenu, and menus added later are shown at once. The popups list is the shared
 * stack, root first and deepest last: showMenu reads its top to place a new submenu, removeMenu
 * pops entries and closes deeper ones, and the root entry alone decides isShowing. When the stack
 * empties, removeMenu detaches the anchor listeners and notifies the callback and the dismiss
 * listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CascadingMenuPopup extends MenuPopupBase implements MenuPresenter, View.OnKeyListener, PopupWindow.OnDismissListener {
    public final Handler handler;
    /**
     * Menus added while nothing is showing; show() displays them in insertion order and then
     * clears the list.
     */
    private final List pendingMenus;
    /**
     * One CascadingMenuInfo per open popup, root at index 0 and the deepest submenu last. This
     * order drives submenu placement, isShowing and getListView.
     */
    public final List popups;
    private final View.OnAttachStateChangeListener attachStateListener;
    private final Context context;
    private final int defStyleAttr;
    private final int menuWidth;
    private final boolean overflowOnly;
    private final OwnerHolder popupHelper;
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private View anchorView;
    private MenuPresenterCallback callback;
    private PopupWindow.OnDismissListener dismissListener;
    private boolean forceShowIcon;
    /**
     * 1 places the next submenu to the right of its parent and 0 to the left. showMenu may flip
     * it, and removeMenu restores it from whatever entry becomes the top.
     */
    private int subMenuDirection;
    /**
     * The anchor captured by show(). The same view's listeners are later removed through it, and
     * its visible frame is measured through it, even if setAnchorView changes anchorView
     * afterwards.
     */
    View shownAnchorView;
    /**
     * Non-null while the global layout listener is registered. show() uses this to register the
     * listener only once, and removeMenu uses it to know the listener must be removed.
     */
    ViewTreeObserver viewTreeObserver;
    private int dropDownGravity;
    /**
     * dropDownGravity resolved to absolute left/right against the anchor's layout direction. It
     * stays 0 until setGravity or setAnchorView recomputes it.
     */
    private int resolvedGravity;
    private int horizontalOffset;
    /**
     * The has* flags make showMenu apply an offset only when one was actually set; otherwise the
     * popup keeps its own offset.
     */
    private boolean hasHorizontalOffset;
    /**
     * When true, removeMenu clears the exit transition and animation style of the popup it removes
     * before dismissing it.
     */
    public boolean hasPendingExit;
    private int verticalOffset;
    private boolean hasVerticalOffset;
    private boolean showHeaderTitle;

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    protected final boolean isSubMenuOnly() {
        return false;
    }

    public CascadingMenuPopup(Context context, View anchor, int defStyleAttr, boolean overflowOnly) {
        this.dropDownGravity = 0;
        this.resolvedGravity = 0;
        this.pendingMenus = new ArrayList();
        this.popups = new ArrayList();
        this.globalLayoutListener = new GlobalLayoutListener(this, 1);
        this.attachStateListener = new ViewAttachStateListener(this, 0);
        this.popupHelper = new MenuHolder(this);
        this.context = context;
        this.anchorView = anchor;
        this.defStyleAttr = defStyleAttr;
        this.overflowOnly = overflowOnly;
        this.forceShowIcon = false;
        this.subMenuDirection = getDefaultDirection();
        Resources res = context.getResources();
        // Width limit handed to measureContentWidth: the larger of half the display width and the
        // dimension resource. For example, a 1080-pixel-wide display gives 540 when the resource
        // is smaller than that.
        this.menuWidth = Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(2131165207));
        this.handler = new Handler();
    }

    /**
     * Layout direction 1 (right-to-left) yields 0, so submenus open to the left; any other
     * direction yields 1, to the right.
     */
    private final int getDefaultDirection() {
        return this.anchorView.getLayoutDirection() == 1 ? 0 : 1;
    }

    @Override
    public final boolean isShowing() {
        List list = this.popups;
        // Only the root popup is checked, so the chain counts as showing while the first window is
        // up, whatever its submenus do.
        return list.size() > 0 && ((MenuPopupWindow) ((CascadingMenuInfo) list.get(0)).popup).isShowing();
    }

    /**
     * A submenu that is already open only gets focus on its list, and the call counts as handled.
     * Otherwise a submenu with visible items is added (shown at once if the chain is up) and
     * reported through onOpenSubMenu. A submenu with nothing visible opens nothing and returns
     * false.
     */
    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        List list = this.popups;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                CascadingMenuInfo info = (CascadingMenuInfo) it.next();
                if (subMenu == info.menu) {
                    info.getListView().requestFocus();
                    break;
                }
            } else if (subMenu.hasVisibleItems()) {
                addMenu(subMenu);
                MenuPresenterCallback callback = this.callback;
                if (callback != null) {
                    callback.onOpenSubMenu(subMenu);
                }
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs when a popup window goes away. It finds the first stack entry whose window is no longer
     * showing and closes that entry's menu with false; if every window is still up, it does
     * nothing.
     */
    @Override
    public final void onDismiss() {
        CascadingMenuInfo dismissedInfo = null;
        List list = this.popups;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i < size) {
                CascadingMenuInfo info = (CascadingMenuInfo) list.get(i);
                if (!((MenuPopupWindow) info.popup).isShowing()) {
                    dismissedInfo = info;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (dismissedInfo != null) {
            ((MenuBuilder) dismissedInfo.menu).close(false);
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Consumes only the release (action 1, ACTION_UP) of the menu key (82, KEYCODE_MENU) and
        // dismisses the whole chain; every other key event passes through unhandled.
        if (event.getAction() != 1 || keyCode != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final void setCallback(MenuPresenterCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void dismiss() {
        List list = this.popups;
        int size = list.size();
        if (size > 0) {
            int i = size - 1;
            // Windows are dismissed deepest first from a copied array, so any change that
            // dismissal makes to popups cannot disturb the loop.
            CascadingMenuInfo[] popups = (CascadingMenuInfo[]) list.toArray(new CascadingMenuInfo[size]);
            while (i >= 0) {
                CascadingMenuInfo info = popups[i];
                MenuPopupWindow popup = (MenuPopupWindow) info.popup;
                if (popup.isShowing()) {
                    popup.dismiss();
                }
                i--;
            }
        }
    }

    @Override
    public final void setAnchorView(View anchor) {
        if (this.anchorView != anchor) {
            this.anchorView = anchor;
            // A new anchor may have a different layout direction, so the absolute gravity is
            // recomputed; passing the current anchor again changes nothing.
            this.resolvedGravity = Gravity.getAbsoluteGravity(this.dropDownGravity, anchor.getLayoutDirection());
        }
    }

    @Override
    public final void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }

    @Override
    public final void setGravity(int gravity) {
        // Setting the same gravity again skips the work; otherwise the relative gravity is
        // resolved against the current anchor view.
        if (this.dropDownGravity != gravity) {
            this.dropDownGravity = gravity;
            this.resolvedGravity = Gravity.getAbsoluteGravity(gravity, this.anchorView.getLayoutDirection());
        }
    }

    @Override
    public final void setHorizontalOffset(int x) {
        this.hasHorizontalOffset = true;
        this.horizontalOffset = x;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public final void setShowHeaderTitle(boolean showHeaderTitle) {
        this.showHeaderTitle = showHeaderTitle;
    }

    @Override
    public final void setVerticalOffset(int y) {
        this.hasVerticalOffset = true;
        this.verticalOffset = y;
    }

    /**
     * Does nothing when already showing. Pending menus are shown in the order they were added, and
     * the first becomes the root popup. The anchor then receives the layout and attach listeners
     * that removeMenu later detaches.
     */
    @Override
    public final void show() {
        if (isShowing()) {
            return;
        }
        List list = this.pendingMenus;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MenuBuilder menu = (MenuBuilder) it.next();
            showMenu(menu);
        }
        list.clear();
        View view = this.anchorView;
        this.shownAnchorView = view;
        if (view != null) {
            // A stored observer means the global layout listener is already registered. The fresh
            // observer is still stored, so removeMenu works on the current one.
            boolean addGlobal = this.viewTreeObserver == null;
            ViewTreeObserver vto = view.getViewTreeObserver();
            this.viewTreeObserver = vto;
            if (addGlobal) {
                vto.addOnGlobalLayoutListener(this.globalLayoutListener);
            }
            this.shownAnchorView.addOnAttachStateChangeListener(this.attachStateListener);
        }
    }

    /**
     * Registers this presenter with the menu first. Whether the menu is shown now or queued for
     * show() depends only on whether the root popup is up.
     */
    @Override
    public final void addMenu(MenuBuilder menu) {
        menu.addMenuPresenter(this, this.context);
        if (isShowing()) {
            showMenu(menu);
        } else {
            this.pendingMenus.add(menu);
        }
    }

    /**
     * Builds one popup for menu and pushes it onto popups. If the parent popup shows the row that
     * opens this menu, the new popup is anchored to that row and shifted sideways. Otherwise it
     * drops from the anchor view, using the offsets and clip rect set on this presenter.
     */
    private final void showMenu(MenuBuilder menu) {
        Context context = this.context;
        LayoutInflater inflater = LayoutInflater.from(context);
        MenuAdapter adapter = new MenuAdapter(menu, inflater, this.overflowOnly, 2131558413);
        // The forceShowIcon setting reaches only a menu shown while nothing is up. Menus shown
        // while the chain is up take shouldShowIcon of their own menu instead. When nothing is up
        // and forceShowIcon is false, the adapter keeps its own default.
        if (!isShowing() && this.forceShowIcon) {
            adapter.forceShowIcon = true;
        } else if (isShowing()) {
            adapter.forceShowIcon = MenuPopupBase.shouldShowIcon(menu);
        }
        int contentWidth = measureContentWidth(adapter, context, this.menuWidth);
        MenuPopupWindow popup = new MenuPopupWindow(context, this.defStyleAttr);
        popup.ownerHolder = this.popupHelper;
        popup.presenter = this;
        popup.setPopupWindowPresenter(this);
        popup.anchorView = this.anchorView;
        popup.gravity = this.resolvedGravity;
        popup.setupPopup();
        popup.setupWindowMode();
        popup.setAdapter(adapter);
        popup.setContentWidth(contentWidth);
        popup.gravity = this.resolvedGravity;
        List list = this.popups;
        CascadingMenuInfo parentInfo;
        View parentItemView;
        // Looks up the visible row of the parent menu item that opens this submenu.
        findParentItemView:
        {
            // With an empty stack this is the root menu, and both parentInfo and parentItemView
            // end up null.
            if (list.size() > 0) {
                parentInfo = (CascadingMenuInfo) list.get(list.size() - 1);
                MenuBuilder parentMenu = (MenuBuilder) parentInfo.menu;
                int parentSize = parentMenu.size();
                int i = 0;
                while (true) {
                    MenuItem parentItem;
                    if (i < parentSize) {
                        parentItem = parentMenu.getItem(i);
                        // Skips items without this exact submenu. If no item matches, parentItem
                        // is null and the block exits with parentItemView null.
                        if (!parentItem.hasSubMenu() || menu != parentItem.getSubMenu()) {
                            i++;
                            continue;
                        }
                    } else {
                        parentItem = null;
                    }
                    if (parentItem != null) {
                        ListView parentView = parentInfo.getListView();
                        ListAdapter listAdapter = parentView.getAdapter();
                        int headersCount;
                        MenuAdapter menuAdapter;
                        // A header title on the parent list wraps its MenuAdapter in a
                        // HeaderViewListAdapter, so each list row sits headersCount positions
                        // after its adapter position.
                        if (listAdapter instanceof HeaderViewListAdapter) {
                            HeaderViewListAdapter headerListAdapter = (HeaderViewListAdapter) listAdapter;
                            headersCount = headerListAdapter.getHeadersCount();
                            menuAdapter = (MenuAdapter) headerListAdapter.getWrappedAdapter();
                        } else {
                            menuAdapter = (MenuAdapter) listAdapter;
                            headersCount = 0;
                        }
                        int adapterSize = menuAdapter.getCount();
                        int itemPosition = 0;
                        while (true) {
                            if (itemPosition < adapterSize) {
                                if (parentItem != menuAdapter.getItem(itemPosition)) {
                                    itemPosition++;
                                    continue;
                                }
                            } else {
                                itemPosition = -1;
                            }
                            if (itemPosition != -1) {
                                // Converts an adapter position to a child index. For example, item
                                // 5 with one header while row 2 is the first visible gives child
                                // 4. A row scrolled off screen falls outside 0..childCount-1, so
                                // no anchor row is found and the popup falls back to the plain
                                // dropdown placement.
                                int visiblePosition = itemPosition + headersCount - parentView.getFirstVisiblePosition();
                                if (visiblePosition >= 0 && visiblePosition < parentView.getChildCount()) {
                                    parentItemView = parentView.getChildAt(visiblePosition);
                                    break findParentItemView;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            } else {
                parentInfo = null;
            }
            parentItemView = null;
        }
        // Anchored to a visible parent row, the popup is made non-touch-modal and gets no enter
        // transition.
        if (parentItemView != null) {
            PopupWindow popupWindow = popup.popupWindow;
            popupWindow.setTouchModal(false);
            popupWindow.setEnterTransition(null);
            ListView parentListView = ((CascadingMenuInfo) list.get(list.size() - 1)).getListView();
            int[] location = new int[2];
            parentListView.getLocationOnScreen(location);
            Rect displayFrame = new Rect();
            this.shownAnchorView.getWindowVisibleDisplayFrame(displayFrame);
            // 1 opens the submenu to the right, 0 to the left; switch sides when it does not fit.
            int direction;
            // Keeps the current side when the popup fits and switches otherwise. Example: a parent
            // list at x=100 that is 300 wide, content 400 and frame right 1080 gives
            // 100+300+400=800, which fits, so it stays right. Going left from x=100, 100-400 is
            // below 0, so it switches to the right.
            if (this.subMenuDirection == 1
                    ? location[0] + parentListView.getWidth() + contentWidth <= displayFrame.right
                    : location[0] - contentWidth < 0) {
                direction = 1;
            } else {
                direction = 0;
            }
            this.subMenuDirection = direction;
            popup.anchorView = parentItemView;
            int xOffset = contentWidth;
            // Offset from the parent row, using a row 300 wide and content 400. With the right
            // gravity bits (5) set, rightward keeps +400 and leftward uses -300. Without them,
            // rightward uses +300 and leftward -400.
            if ((this.resolvedGravity & 5) == 5) {
                if (direction == 0) {
                    xOffset = -parentItemView.getWidth();
                }
            } else if (direction != 0) {
                xOffset = parentItemView.getWidth();
            } else {
                xOffset = -xOffset;
            }
            popup.horizontalOffset = xOffset;
            popup.overlapAnchor = true;
            popup.forceViewportLayoutMode = true;
            // Submenus reset the vertical offset to 0; the offsets set on this presenter apply
            // only to the dropdown path below.
            popup.setVerticalOffset(0);
        } else {
            // No visible parent row, either because this is the root or because the parent row is
            // scrolled away. The presenter's offsets apply only if they were set, and the clip
            // rect comes from the base class.
            if (this.hasHorizontalOffset) {
                popup.horizontalOffset = this.horizontalOffset;
            }
            if (this.hasVerticalOffset) {
                popup.setVerticalOffset(this.verticalOffset);
            }
            popup.setDropdownClipRect(this.dropdownClipRect);
        }
        // The entry stores the direction just used. removeMenu restores it when a deeper level is
        // removed and this entry becomes the top again.
        list.add(new CascadingMenuInfo(popup, menu, this.subMenuDirection));
        popup.show();
        ListView listView = popup.listView;
        // Every level's list forwards keys to onKey, so the menu key closes the chain from any
        // depth.
        listView.setOnKeyListener(this);
        // A header title goes only on a popup with no parent entry. listView exists only after
        // show(), so the header is added afterwards and show() is called a second time.
        if (parentInfo == null && this.showHeaderTitle && menu.headerTitle != null) {
            FrameLayout frameLayout = (FrameLayout) inflater.inflate(2131558420, listView, false);
            TextView titleView = (TextView) frameLayout.findViewById(android.R.id.title);
            frameLayout.setEnabled(false);
            titleView.setText(menu.headerTitle);
            listView.addHeaderView(frameLayout, null, false);
            popup.show();
        }
    }

    /**
     * Refreshes every open level. findMenuAdapter receives the list's adapter, which may be the
     * header wrapper created in showMenu.
     */
    @Override
    public final void updateAdapters() {
        List list = this.popups;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CascadingMenuInfo info = (CascadingMenuInfo) it.next();
            MenuAdapter adapter = findMenuAdapter(info.getListView().getAdapter());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A menu that is not in the stack is ignored. Otherwise the next deeper menu is closed first,
     * then this entry is removed, unregistered from the menu and dismissed. The direction then
     * returns to the new top entry's, or to the layout default when the stack is empty.
     */
    @Override
    public final void removeMenu(MenuBuilder menu, boolean allMenus) {
        List list = this.popups;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu != ((CascadingMenuInfo) list.get(i)).menu) {
                i++;
            } else {
                break;
            }
        }
        if (i < 0) {
            return;
        }
        int nextIndex = i + 1;
        if (nextIndex < list.size()) {
            CascadingMenuInfo nextInfo = (CascadingMenuInfo) list.get(nextIndex);
            ((MenuBuilder) nextInfo.menu).close(false);
        }
        CascadingMenuInfo info = (CascadingMenuInfo) list.remove(i);
        ((MenuBuilder) info.menu).removeMenuPresenter(this);
        if (this.hasPendingExit) {
            MenuPopupWindow menuPopupHelper = (MenuPopupWindow) info.popup;
            menuPopupHelper.popupWindow.setExitTransition(null);
            MenuPopupWindow menuPopupWindow = (MenuPopupWindow) info.popup;
            menuPopupWindow.popupWindow.setAnimationStyle(0);
        }
        ((MenuPopupWindow) info.popup).dismiss();
        int i2 = list.size();
        if (i2 > 0) {
            CascadingMenuInfo info2 = (CascadingMenuInfo) list.get(i2 - 1);
            this.subMenuDirection = info2.direction;
        } else {
            this.subMenuDirection = getDefaultDirection();
        }
        // With an empty stack, everything show() set up is torn down. onCloseMenu(menu, true) is
        // then reported and dismissListener is called; that listener has to be set by this point,
        // because it is called without a null check. With entries left and allMenus true, the root
        // menu is closed as well.
        if (i2 == 0) {
            dismiss();
            MenuPresenterCallback callback = this.callback;
            if (callback != null) {
                callback.onCloseMenu(menu, true);
            }
            ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
            if (viewTreeObserver != null) {
                if (viewTreeObserver.isAlive()) {
                    this.viewTreeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
                }
                this.viewTreeObserver = null;
            }
            this.shownAnchorView.removeOnAttachStateChangeListener(this.attachStateListener);
            this.dismissListener.onDismiss();
        } else if (allMenus) {
            ((MenuBuilder) ((CascadingMenuInfo) list.get(0)).menu).close(false);
        }
    }

    /**
     * Returns the deepest open list, or null when no popup exists.
     */
    @Override
    public final ListView getListView() {
        List list = this.popups;
        if (list.isEmpty()) {
            return null;
        }
        CascadingMenuInfo info = (CascadingMenuInfo) list.get(list.size() - 1);
        return info.getListView();
    }
}
