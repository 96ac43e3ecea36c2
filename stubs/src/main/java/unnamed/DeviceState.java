package unnamed;

import java.io.Serializable;

/**
 * Replacement for Guava's Optional: an immutable value that is either present or absent
 * (Absent.INSTANCE).
 */
public abstract class DeviceState implements Serializable {

    DeviceState() {
    }

    public static DeviceState of(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return new Present(reference);
    }

    public static DeviceState fromNullable(Object reference) {
        return reference == null ? Absent.INSTANCE : new Present(reference);
    }

    public abstract boolean isPresent();

    public abstract Object get();

    public abstract Object or(Object defaultValue);

    public abstract Object orNull();
}
