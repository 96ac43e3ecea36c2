/*
 * Memoizes one provider's value with double-checked locking. get reads the volatile c without a
 * lock and only enters the synchronized d while c still holds the sentinel a. Once a value is
 * stored, b is dropped and never called again.
 */
package unnamed;

import java.util.Objects;

/**
 * Caches the first value from the wrapped Provider; a marks "not yet computed".
 */
public final class ScopedProvider implements Provider, Lazy {
    /**
     * A private sentinel that no provided value can equal, so even a stored null counts as
     * computed.
     */
    private static final Object a;
    private volatile Provider b;
    private volatile Object c;

    static {
        a = new Object();
    }

    private ScopedProvider(Provider provider) {
        super();
        this.c = ScopedProvider.a;
        this.b = provider;
    }

    /**
     * Lazy instances pass through unwrapped; other providers must be non-null and get wrapped.
     */
    public static Lazy lazy(Provider provider) {
        // A ScopedProvider is itself Lazy, so it too comes back unchanged here.
        if((provider instanceof Lazy)) {
            return ((Lazy)provider);
        }

        Objects.requireNonNull(provider);
        return new ScopedProvider(provider);
    }

    /**
     * An existing ScopedProvider is returned as is, so it is never wrapped twice.
     */
    public static Provider wrap(Provider provider) {
        if(!(provider instanceof ScopedProvider)) {
            return new ScopedProvider(provider);
        }
        return provider;
    }

    // Computes the value once; a re-entrant call that produced a different value is rejected.
    private final synchronized Object d() {
        Object result = this.c;
        if(result == ScopedProvider.a) {
            result = this.b.get();
            Object current = this.c;
            // The lock is reentrant, so if b.get re-entered get on the same thread, the inner call
            // may already have stored a value. The outer result is kept only if it is that same
            // object; for example, the inner call stores X, the outer gets Y, and this throws.
            if(current == ScopedProvider.a || current == result) {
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
    public final Object get() {
        // Fast path reads the volatile field without locking once a value exists.
        Object value = this.c;
        if(value != ScopedProvider.a) {
            return value;
        }

        return this.d();
    }
}
