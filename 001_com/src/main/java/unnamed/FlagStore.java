/*
 * Builds, when the class loads, the shared flag set that the flag implementations register into,
 * configured with the "ARCORE" format. It also resolves a package name through PackageResolver
 * once and caches it.
 */
package unnamed;

import android.content.Context;

public final class FlagStore {
    private static final FlagConfig CONFIG;
    public static final FlagSet FLAGS;
    private static volatile String servicesPackage = null;

    private FlagStore() {
        super();
    }

    public static String getConfigPackage(Context context) {
        if(FlagStore.servicesPackage == null) {
            Class lock = FlagStore.class;
            synchronized(lock) {
                // The check is repeated under the class lock so that only one thread resolves;
                // volatile makes the stored value visible to threads that skip the lock.
                if(FlagStore.servicesPackage == null) {
                    // A null result is not cached, so the next call resolves again.
                    FlagStore.servicesPackage = PackageResolver.resolve(context, "com.google.ar.core.services");
                }
            }
        }

        return FlagStore.servicesPackage;
    }

    static {
        FlagConfigBuilder builder = new FlagConfigBuilder(new ResultHelper(9));
        builder.addFormats(ImmutableSet.of("ARCORE"));
        FlagConfig config = builder.build();
        CONFIG = config;
        FLAGS = new FlagSet("com.google.ar.core.services", config);
    }
}
