package unnamed;

/**
 * Replacement for Guava's absent Optional: the one Optional that holds no value.
 */
public final class Absent extends Optional {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object or(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public Optional or(Optional secondChoice) {
        secondChoice.getClass();
        return secondChoice;
    }

    @Override
    public Optional transform(ResultMapper function) {
        // A null function is accepted here, unlike Guava, whose transform throws
        // NullPointerException for it.
        return this;
    }

    @Override
    public java.util.Set asSet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
