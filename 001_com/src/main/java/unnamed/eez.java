package unnamed;

/**
 * Caches the first value without locking, so concurrent first calls may each invoke the provider.
 */
public final class eez implements eew {
    private static final Object a;
    private volatile eew b;
    private volatile Object c;

    static {
        a = new Object();
    }

    private eez(eew provider) {
        super();
        this.c = eez.a;
        this.b = provider;
    }

    public static eew b(eew provider) {
        // eez and eet already cache, so they are returned unwrapped.
        if(!(provider instanceof eez) && !(provider instanceof eet)) {
            return new eez(provider);
        }

        return provider;
    }

    @Override
    public final Object a() {
        Object obj = this.c;
        if(obj == eez.a) {
            eew provider = this.b;

            // A null provider means c was already written before b was cleared, so reread c.
            if(provider == null) {
                obj = this.c;
            }
            else {
                obj = provider.a();
                this.c = obj;

               this.b = null;
            }
        }

        return obj;
    }
}
