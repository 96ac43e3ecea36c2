package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Play services' phenotype flag store: the flag values delivered to this device for
 * one config package, kept in the app's SharedPreferences file named after that package. A flag
 * that has no entry here keeps its coded default.
 */
public final class PhenotypeFlagStore {
    /** The config package whose flags this store holds. */
    public final String configName;

    public PhenotypeFlagStore(String configName) {
        this.configName = configName;
    }

    public static SharedPreferences preferences(Context context, String configPackage) {
        return context.getSharedPreferences("phenotype_" + configPackage, Context.MODE_PRIVATE);
    }

    /** The stored value of the flag, or null when the store holds none. */
    public static Object get(Context context, String configPackage, String flagName) {
        return preferences(context, configPackage).getAll().get(flagName);
    }
}
