/*
 * Holds a value as Guava's Present does, but untyped and without Guava's or(Supplier) overload.
 */
package unnamed;

/**
 * Replacement for Guava's present Optional: a Optional that holds one non-null value.
 */
public final class Present extends Optional {
    private final Object reference;

    Present(Object reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return reference;
    }

    @Override
    public Object or(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return reference;
    }

    @Override
    public Object orNull() {
        return reference;
    }

    @Override
    public Optional or(Optional secondChoice) {
        secondChoice.getClass();
        return this;
    }

    @Override
    public Optional transform(ResultMapper function) {
        return Optional.of(function.map(reference));
    }

    @Override
    public java.util.Set asSet() {
        return java.util.Collections.singleton(reference);
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Present && reference.equals(((Present) object).reference);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
