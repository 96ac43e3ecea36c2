/*
 * Creates one boolean flag, default false, on MeasurementPhenotype's store at class load and reads
 * it with a null Context.
 */
package unnamed;

public final class MeasurementFlagImpl implements MeasurementFlag {
	private static final BooleanFlag enabled = (BooleanFlag) MeasurementPhenotype.store.booleanFlag("45876714", false);

	@Override
	public boolean isEnabled() {
		return enabled.get(null);
	}
}
