package unnamed;

/**
 * Stand-in for a switch of Play services' measurement library, held by MeasurementThirdFlagHolder.
 */
public interface MeasurementThirdFlag {
}
