package unnamed;

import android.content.Context;

/**
 * Replacement for the phenotype client library's start: keeps the application context, which
 * flags read with a null Context use to reach the flag store.
 */
public final class AppInitializer {
    private static volatile Context context;

    private AppInitializer() {
    }

    public static void initialize(Context context) {
        AppInitializer.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The context given to initialize, or null before it ran. */
    public static Context context() {
        return context;
    }
}
