package unnamed;

import java.util.Objects;

public final class eev implements eeu, eeq {
    public final Object a;

    private eev(Object instance) {
        super();
        this.a = instance;
    }

    /**
     * Wraps a fixed instance; null throws NullPointerException right here.
     */
    public static eeu b(Object instance) {
        Objects.requireNonNull(instance);
        return new eev(instance);
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
