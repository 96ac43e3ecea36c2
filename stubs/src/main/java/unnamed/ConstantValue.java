package unnamed;

/**
 * Replacement for Guava's Suppliers.ofInstance: a FlagProvider that always returns the value it was
 * built with.
 */
public final class ConstantValue implements FlagProvider {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
