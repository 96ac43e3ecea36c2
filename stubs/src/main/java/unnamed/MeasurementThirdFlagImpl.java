package unnamed;

/** Stand-in for the measurement library's implementation of that switch. */
public final class MeasurementThirdFlagImpl implements MeasurementThirdFlag {
}
