package unnamed;

/**
 * Shared holder; get() returns the CopyImageDataFlagImpl that the constructor wrapped in a ConstantValue.
 */
public final class CopyImageDataHolder implements FlagProvider {
    public static final CopyImageDataHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new CopyImageDataHolder();
    }

    public CopyImageDataHolder() {
        super();
        CopyImageDataFlagImpl flags = new CopyImageDataFlagImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final CopyImageDataFlag get() {
        return (CopyImageDataFlag)((ConstantValue) this.provider).value;
    }
}
