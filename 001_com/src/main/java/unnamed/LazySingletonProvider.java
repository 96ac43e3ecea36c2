/*
 * Wraps a Provider so that its result is computed once. The first get calls b, stores the result
 * in c and then sets b to null so the provider can be released, and later gets return c. Because a
 * is a private sentinel, a null result is cached like any other value.
 */
package unnamed;

/**
 * Caches the first value without locking, so concurrent first calls may each invoke the provider.
 */
public final class LazySingletonProvider implements Provider {
    private static final Object a;
    private volatile Provider b;
    private volatile Object c;

    static {
        // A fresh Object that no provider can return, so it never clashes with a real value, null
        // included.
        a = new Object();
    }

    private LazySingletonProvider(Provider provider) {
        super();
        this.c = LazySingletonProvider.a;
        this.b = provider;
    }

    public static Provider wrap(Provider provider) {
        // LazySingletonProvider and ScopedProvider already cache, so they are returned unwrapped.
        if(!(provider instanceof LazySingletonProvider) && !(provider instanceof ScopedProvider)) {
            return new LazySingletonProvider(provider);
        }

        return provider;
    }

    @Override
    public final Object get() {
        Object obj = this.c;
        if(obj == LazySingletonProvider.a) {
            Provider provider = this.b;

            // A null provider means c was already written before b was cleared, so reread c.
            if(provider == null) {
                obj = this.c;
            }
            else {
                obj = provider.get();
                // c is written before b is cleared, so a reader that sees b as null always finds c
                // already set.
                this.c = obj;

               this.b = null;
            }
        }

        return obj;
    }
}
