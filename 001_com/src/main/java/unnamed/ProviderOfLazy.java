/*
 * Provider whose get passes the wrapped provider to ScopedProvider.lazy on every call and returns
 * the result.
 */
package unnamed;

public final class ProviderOfLazy implements Provider {
    private final Provider a;

    public ProviderOfLazy(Provider provider) {
        super();
        this.a = provider;
    }

    @Override
    public final Object get() {
        // Returns a Lazy view of the provider rather than its value.
        return ScopedProvider.lazy(this.a);
    }
}
