/*
 * Builds the Clearcut client flag store once, at class load: the FlagConfigBuilder gets five names
 * through addFormats, its built config backs the new FlagSet, and overrideToken starts null.
 */
package unnamed;

// Holds the phenotype flag store of the clearcut client package
public final class ClearcutPhenotype {
	public static final FlagSet store;
	private static final FlagConfig config;
	/**
	 * Volatile, so a token written on one thread is seen by readers on other threads.
	 */
	public static volatile String overrideToken;

	private ClearcutPhenotype() {}

	static {
		FlagConfigBuilder builder = new FlagConfigBuilder(new ResultHelper(12));
		builder.addFormats(ImmutableSet.of("METALOG_COUNTERS",
				"CLEARCUT_LOG_LOSS", "CLEARCUT_FUNNEL", "CLEARCUT_BACKSTOP", "CLIENT_LOGGING_PROD"));
		config = builder.build();
		store = new FlagSet("com.google.android.gms.clearcut_client", ClearcutPhenotype.config);
		ClearcutPhenotype.overrideToken = null;
	}
}
