package unnamed;

/**
 * A third switch of the measurement library, held by MeasurementThirdFlagHolder.
 */
public interface MeasurementThirdFlag {
}
