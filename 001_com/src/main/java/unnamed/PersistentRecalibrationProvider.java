/*
 * INSTANCE holds one provider. Its constructor wraps a new PersistentRecalibrationFlagImpl in a
 * ConstantValue, and get() casts that value back to the interface type.
 */
package unnamed;

public final class PersistentRecalibrationProvider implements FlagProvider {
    public static final PersistentRecalibrationProvider INSTANCE = new PersistentRecalibrationProvider();
    private final FlagProvider delegate;

    public PersistentRecalibrationProvider() {
        PersistentRecalibrationFlagImpl flagImpl = new PersistentRecalibrationFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final PersistentRecalibrationFlag get() {
        return (PersistentRecalibrationFlag) ((ConstantValue) this.delegate).value;
    }
}
