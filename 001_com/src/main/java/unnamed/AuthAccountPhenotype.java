package unnamed;

// Holds the phenotype flag store of the auth account client package
public final class AuthAccountPhenotype {
	public static final FlagSet store;
	private static final FlagConfig config;
	/**
	 * The field is volatile so a token set on one thread is visible to readers on others. The
	 * static block sets it to null.
	 */
	public static volatile String overrideToken;

	private AuthAccountPhenotype() {}

	static {
		FlagConfigBuilder builder = new FlagConfigBuilder(new ResultHelper(11));
		builder.addFormats(ImmutableSet.of("ANDROID_AUTH"));
		config = builder.build();
		// The store is created after config is built, because it takes the finished config.
		store = new FlagSet("com.google.android.gms.auth_account_client", AuthAccountPhenotype.config);
		AuthAccountPhenotype.overrideToken = null;
	}
}
