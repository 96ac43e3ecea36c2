package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum SpatialKeyframingStatus implements EnumLite {
    SPATIAL_KEYFRAMING_UNKNOWN(0),
    SPATIAL_KEYFRAMING_DISABLED(1),
    SPATIAL_KEYFRAMING_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    SpatialKeyframingStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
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
