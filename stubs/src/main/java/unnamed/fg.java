/* Stand-in for AppCompat's showable list menu. */
package unnamed;

public interface fg {
  /** Whether the menu is showing. */
  boolean u();
}
