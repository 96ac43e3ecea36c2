/* Stand-in for AppCompat's menu view: the view a presenter shows its menu in. */
package unnamed;

/**
 * Empty, unlike AppCompat's, which declares initialize and getWindowAnimations.
 */
public interface MenuView {}
