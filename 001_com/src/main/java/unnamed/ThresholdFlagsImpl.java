/*
 * Creates one double flag, default 0.0001, on AuthAccountPhenotype's store at class load and reads
 * it with a null Context.
 */
package unnamed;

public final class ThresholdFlagsImpl implements ThresholdFlags {
	private static final DoubleFlag threshold =
			(DoubleFlag) AuthAccountPhenotype.store.doubleFlag("45687057", 0.0001d);

	@Override
	public double getThreshold() {
		return threshold.get(null);
	}
}
