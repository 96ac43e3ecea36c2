/*
 * Declares one boolean flag read that takes no Context.
 */
package unnamed;

public interface MeasurementAltFlag {
	public boolean isEnabled();
}
