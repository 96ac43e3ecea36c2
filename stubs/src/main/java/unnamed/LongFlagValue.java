package unnamed;

import android.content.Context;

/** Replacement for the phenotype client library's long flag. */
public final class LongFlagValue extends FlagValue {
    LongFlagValue(FlagSet flagSet, String name, long defaultValue) {
        super(flagSet, name, defaultValue);
    }

    @Override
    Object convert(Object stored) {
        if (stored instanceof Integer || stored instanceof Long) {
            return ((Number) stored).longValue();
        }
        if (stored instanceof String) {
            try {
                return Long.parseLong((String) stored);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public long get(Context context) {
        return (Long) read(context);
    }
}
