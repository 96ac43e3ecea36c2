package unnamed;

/**
 * Shared holder; aQ() returns the CopyImageDataFlagImpl that the constructor wrapped in dca.
 */
public final class CopyImageDataHolder implements dbx {
    public static final CopyImageDataHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new CopyImageDataHolder();
    }

    public CopyImageDataHolder() {
        super();
        CopyImageDataFlagImpl flags = new CopyImageDataFlagImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final CopyImageDataFlag aQ() {
        return (CopyImageDataFlag)((dca)this.provider).a;
    }
}
