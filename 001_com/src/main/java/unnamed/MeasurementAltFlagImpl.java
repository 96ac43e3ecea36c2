/*
 * Creates one boolean flag on MeasurementPhenotype's store at class load and reads it with a null
 * Context.
 */
package unnamed;

public final class MeasurementAltFlagImpl implements MeasurementAltFlag {
	private static final BooleanFlag enabled = (BooleanFlag) MeasurementPhenotype.store.booleanFlag("45850581", false);

	@Override
	public boolean isEnabled() {
		return enabled.get(null);
	}
}
