/*
 * Declares one double threshold read that takes no Context.
 */
package unnamed;

public interface ThresholdFlags {
	public double getThreshold();
}
