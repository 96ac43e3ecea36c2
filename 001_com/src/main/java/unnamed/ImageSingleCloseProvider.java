/*
 * INSTANCE holds one provider. Its constructor wraps a new ImageSingleCloseFlagImpl in a
 * ConstantValue, and get() casts that value back to the interface.
 */
package unnamed;

public final class ImageSingleCloseProvider implements FlagProvider {
    public static final ImageSingleCloseProvider INSTANCE = new ImageSingleCloseProvider();
    private final FlagProvider delegate;

    public ImageSingleCloseProvider() {
        ImageSingleCloseFlagImpl flagImpl = new ImageSingleCloseFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final ImageSingleCloseFlag get() {
        return (ImageSingleCloseFlag) ((ConstantValue) this.delegate).value;
    }
}
