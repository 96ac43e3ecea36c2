package unnamed;

import android.content.Context;

/** Replacement for the phenotype client library's boolean flag. */
public final class BooleanFlag extends FlagValue {
    BooleanFlag(FlagSet flagSet, String name, boolean defaultValue) {
        super(flagSet, name, defaultValue);
    }

    @Override
    Object convert(Object stored) {
        if (stored instanceof Boolean) {
            return stored;
        }
        if ("true".equals(stored) || "false".equals(stored)) {
            return Boolean.valueOf((String) stored);
        }
        return null;
    }

    public boolean get(Context context) {
        return (Boolean) read(context);
    }
}
