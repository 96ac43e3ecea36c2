/*
 * Serves one fixed object as both a ProviderFactory and a Lazy. get does no work and returns the
 * very object given to create every time.
 */
package unnamed;

import java.util.Objects;

public final class InstanceProvider implements ProviderFactory, Lazy {
    /**
     * Set once in the constructor and never null, because create checks it.
     */
    public final Object instance;

    private InstanceProvider(Object instance) {
        super();
        this.instance = instance;
    }

    /**
     * Wraps a fixed instance; null throws NullPointerException right here.
     */
    public static ProviderFactory create(Object instance) {
        Objects.requireNonNull(instance);
        return new InstanceProvider(instance);
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
