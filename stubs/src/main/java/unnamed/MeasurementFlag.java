package unnamed;

/**
 * Boolean switch of the measurement library, read without a Context.
 */
public interface MeasurementFlag {
    boolean isEnabled();
}
