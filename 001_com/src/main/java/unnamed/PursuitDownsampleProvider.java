/*
 * INSTANCE holds one provider. Its constructor wraps a new PursuitDownsampleFlagImpl in a
 * ConstantValue, and get() casts that value back to the interface.
 */
package unnamed;

public final class PursuitDownsampleProvider implements FlagProvider {
    public static final PursuitDownsampleProvider INSTANCE = new PursuitDownsampleProvider();
    private final FlagProvider delegate;

    public PursuitDownsampleProvider() {
        PursuitDownsampleFlagImpl flagImpl = new PursuitDownsampleFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final PursuitDownsampleFlag get() {
        return (PursuitDownsampleFlag) ((ConstantValue) this.delegate).value;
    }
}
