package unnamed;

import java.io.Serializable;

/**
 * Replacement for Guava's Optional: an immutable value that is either present or absent
 * (Absent.INSTANCE).
 */
public abstract class Optional implements Serializable {

    Optional() {
    }

    public static Optional of(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return new Present(reference);
    }

    public static Optional fromNullable(Object reference) {
        return reference == null ? Absent.INSTANCE : new Present(reference);
    }

    public abstract boolean isPresent();

    public abstract Object get();

    public abstract Object or(Object defaultValue);

    public abstract Object orNull();

    /** Optional.or(Optional): this where a value is present, else the second choice. */
    public abstract Optional or(Optional secondChoice);

    /** Optional.transform: the function's result, present only where a value is. */
    public abstract Optional transform(ResultMapper function);

    /** Optional.asSet: a set of the one value, or an empty set. */
    public abstract java.util.Set asSet();
}
