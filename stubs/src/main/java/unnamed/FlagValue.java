package unnamed;

import android.content.Context;

/**
 * Replacement for the phenotype client library's flag: a named value of one FlagSet that gives its
 * coded default unless the flag store holds a value for it.
 */
public abstract class FlagValue {
    public final FlagSet flagSet;
    public final String name;
    public final Object defaultValue;

    FlagValue(FlagSet flagSet, String name, Object defaultValue) {
        this.flagSet = flagSet;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Turns a stored value into this flag's type; null when it cannot be read as one. */
    abstract Object convert(Object stored);

    /** A null context reads through the context given to AppInitializer.initialize. */
    final Object read(Context context) {
        if (context == null) {
            context = AppInitializer.context();
            if (context == null) {
                return defaultValue;
            }
        }
        Object stored = PhenotypeFlagStore.get(context, flagSet.packageName, name);
        if (stored != null) {
            Object value = convert(stored);
            if (value != null) {
                return value;
            }
        }
        return defaultValue;
    }
}
