/* Stand-in for AppCompat's showable list menu. */
package unnamed;

public interface ShowableListMenu {
  /** Whether the menu is showing. */
  boolean isShowing();
}
