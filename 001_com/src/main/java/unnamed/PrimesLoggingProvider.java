/*
 * INSTANCE holds one provider. Its constructor wraps a new PrimesLoggingFlagImpl in a
 * ConstantValue, and get() casts that value back.
 */
package unnamed;

public final class PrimesLoggingProvider implements FlagProvider {
    public static final PrimesLoggingProvider INSTANCE = new PrimesLoggingProvider();
    private final FlagProvider delegate;

    public PrimesLoggingProvider() {
        PrimesLoggingFlagImpl flagImpl = new PrimesLoggingFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final PrimesLoggingFlag get() {
        return (PrimesLoggingFlag) ((ConstantValue) this.delegate).value;
    }
}
