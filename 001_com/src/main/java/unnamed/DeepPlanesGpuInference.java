/*
 * Three numbered states, UNKNOWN 0, DISABLED 1 and ENABLED 2, plus UNRECOGNIZED at -1, exposed
 * through EnumLite. toString gives the stored number as text, so DISABLED becomes "1" rather than
 * its name.
 */
package unnamed;

public enum DeepPlanesGpuInference implements EnumLite {
    DEEP_PLANES_GPU_INFERENCE_UNKNOWN(0),
    DEEP_PLANES_GPU_INFERENCE_DISABLED(1),
    DEEP_PLANES_GPU_INFERENCE_ENABLED(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    DeepPlanesGpuInference(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal, and toString still returns -1 for it.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
