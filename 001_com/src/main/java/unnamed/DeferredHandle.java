/*
 * Holds one non-null value tagged as the first or the second kind. The two factories set the tag,
 * and first() and second() check it before returning the value. resolve maps the value with the
 * matching function and keeps the tag. Equality and hashing cover both the tag and the value.
 */
package unnamed;

/**
 * A value of one of two kinds (an either): the first kind (Camera1 settings, for example) or the
 * second (Camera2 settings or metadata).
 */
public final class DeferredHandle {
    private final Object value;
    private final boolean second;

    private DeferredHandle(Object value, boolean second) {
        // A null value throws a NullPointerException here, so the other methods can use the value
        // without a check.
        value.getClass();
        this.value = value;
        this.second = second;
    }

    public static DeferredHandle ofFirst(Object value) {
        return new DeferredHandle(value, false);
    }

    public static DeferredHandle ofSecond(Object value) {
        return new DeferredHandle(value, true);
    }

    public final boolean isFirst() {
        return !second;
    }

    public final boolean isSecond() {
        return second;
    }

    public final Object first() {
        Checks.checkState(!second, "Not the first kind");
        return value;
    }

    public final Object second() {
        Checks.checkState(second, "Not the second kind");
        return value;
    }

    /** Applies the function to the value, whatever its kind, and returns the result. */
    public final Object map(ResultMapper mapper) {
        return mapper.map(value);
    }

    /** Maps the value with the function for its kind; the result keeps the kind. */
    public final DeferredHandle resolve(ResultMapper firstMapper, ResultMapper secondMapper) {
        // Only the mapper for this handle's kind runs, so a first-kind handle never calls
        // secondMapper.
        return new DeferredHandle((second ? secondMapper : firstMapper).map(value), second);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeferredHandle
                && ((DeferredHandle) o).second == second
                && ((DeferredHandle) o).value.equals(value);
    }

    @Override
    public final int hashCode() {
        // The tag adds 1 for the second kind, so a value with hash h hashes to h*31 as first and
        // h*31+1 as second.
        return value.hashCode() * 31 + (second ? 1 : 0);
    }

    @Override
    public final String toString() {
        return (second ? "Second(" : "First(") + value + ")";
    }
}
