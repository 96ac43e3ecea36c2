/*
 * INSTANCE holds one provider. Its constructor wraps a new ImagePreventCallbackFlagImpl in a
 * ConstantValue, and get() casts that wrapper's value back to the interface type.
 */
package unnamed;

public final class ImagePreventCallbackProvider implements FlagProvider {
    public static final ImagePreventCallbackProvider INSTANCE = new ImagePreventCallbackProvider();
    private final FlagProvider delegate;

    public ImagePreventCallbackProvider() {
        ImagePreventCallbackFlagImpl flagImpl = new ImagePreventCallbackFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final ImagePreventCallbackFlag get() {
        return (ImagePreventCallbackFlag) ((ConstantValue) this.delegate).value;
    }
}
