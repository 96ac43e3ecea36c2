package unnamed;

import java.util.Objects;

/**
 * Caches the first value from the wrapped eew; a marks "not yet computed".
 */
public final class eet implements eew, eeq {
    private static final Object a;
    private volatile eew b;
    private volatile Object c;

    static {
        a = new Object();
    }

    private eet(eew provider) {
        super();
        this.c = eet.a;
        this.b = provider;
    }

    /**
     * eeq instances pass through unwrapped; other providers must be non-null and get wrapped.
     */
    public static eeq b(eew provider) {
        if((provider instanceof eeq)) {
            return ((eeq)provider);
        }

        Objects.requireNonNull(provider);
        return new eet(provider);
    }

    /**
     * An existing eet is returned as is, so it is never wrapped twice.
     */
    public static eew c(eew provider) {
        if(!(provider instanceof eet)) {
            return new eet(provider);
        }
        return provider;
    }

    // Computes the value once; a re-entrant call that produced a different value is rejected.
    private final synchronized Object d() {
        Object result = this.c;
        if(result == eet.a) {
            result = this.b.a();
            Object current = this.c;
            if(current == eet.a || current == result) {
                this.c = result;
                // Drops the provider after first use so it is not held any longer.
                this.b = null;
                return result;
            }

            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
        }

        return result;
    }

    @Override
    public final Object a() {
        // Fast path reads the volatile field without locking once a value exists.
        Object value = this.c;
        if(value != eet.a) {
            return value;
        }

        return this.d();
    }
}
