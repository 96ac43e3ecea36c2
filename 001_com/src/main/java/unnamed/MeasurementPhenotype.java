/*
 * Builds the measurement flag store at class load. Unlike the Clearcut and auth stores it sets
 * builder.enabled instead of calling addFormats, and it registers serverToken on the new store, so
 * store must be assigned before serverToken.
 */
package unnamed;

// Holds the phenotype flag store of the measurement package
public final class MeasurementPhenotype {
	public static final StringFlag serverToken;
	public static final FlagSet store;
	private static final FlagConfig config;
	public static volatile String overrideToken;

	private MeasurementPhenotype() {}

	static {
		FlagConfigBuilder builder = new FlagConfigBuilder(new ResultHelper(13));
		builder.enabled = true;
		config = builder.build();
		store = new FlagSet("com.google.android.gms.measurement", MeasurementPhenotype.config);
		serverToken = MeasurementPhenotype.store.stringFlag("__phenotype_server_token", "");
		MeasurementPhenotype.overrideToken = null;
	}
}
