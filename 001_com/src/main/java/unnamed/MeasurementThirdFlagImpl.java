package unnamed;

public final class MeasurementThirdFlagImpl implements MeasurementThirdFlag {
}
