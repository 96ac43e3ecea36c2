/*
 * INSTANCE holds one provider. Its constructor wraps a new PackageNameFlagImpl in a ConstantValue,
 * and get() casts that value back.
 */
package unnamed;

public final class PackageNameProvider implements FlagProvider {
    public static final PackageNameProvider INSTANCE = new PackageNameProvider();
    private final FlagProvider delegate;

    public PackageNameProvider() {
        PackageNameFlagImpl flagImpl = new PackageNameFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final PackageNameFlag get() {
        return (PackageNameFlag) ((ConstantValue) this.delegate).value;
    }
}
