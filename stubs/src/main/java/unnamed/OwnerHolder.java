/* Stand-in for AppCompat's menu item hover listener that a menu popup window is given. */
package unnamed;

public interface OwnerHolder {}
