package unnamed;

import android.content.Context;

/** Replacement for the phenotype client library's double flag. */
public final class DoubleFlag extends FlagValue {
    DoubleFlag(FlagSet flagSet, String name, double defaultValue) {
        super(flagSet, name, defaultValue);
    }

    @Override
    Object convert(Object stored) {
        if (stored instanceof Number) {
            return ((Number) stored).doubleValue();
        }
        if (stored instanceof String) {
            try {
                return Double.parseDouble((String) stored);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public double get(Context context) {
        return (Double) read(context);
    }
}
