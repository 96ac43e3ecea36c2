/* Stand-in for the lens smarts result that a SmartsUiController shows; no member of it is called here. */
package unnamed;

public interface SmartsResult {}
