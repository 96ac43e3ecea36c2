/*
 * INSTANCE holds one provider. Its constructor wraps a new ImuSigmaFlagImpl in a ConstantValue,
 * and get() casts it back.
 */
package unnamed;

public final class ImuSigmaProvider implements FlagProvider {
    public static final ImuSigmaProvider INSTANCE = new ImuSigmaProvider();
    private final FlagProvider delegate;

    public ImuSigmaProvider() {
        ImuSigmaFlagImpl flagImpl = new ImuSigmaFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final ImuSigmaFlag get() {
        return (ImuSigmaFlag) ((ConstantValue) this.delegate).value;
    }
}
