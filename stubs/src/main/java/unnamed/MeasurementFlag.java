package unnamed;

/** Stand-in for a boolean switch of Play services' measurement library, read without a Context. */
public interface MeasurementFlag {
    boolean isEnabled();
}
