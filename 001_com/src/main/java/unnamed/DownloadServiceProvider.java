package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class DownloadServiceProvider implements FlagProvider {
    public static final DownloadServiceProvider INSTANCE = new DownloadServiceProvider();
    private final FlagProvider provider = new ConstantValue(new DownloadServiceFlagsImpl());

    @Override // unnamed.FlagProvider
    public final DownloadServiceFlags get() {
        return (DownloadServiceFlags) ((ConstantValue) this.provider).value;
    }
}
