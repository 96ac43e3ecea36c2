/*
 * Each constant stores its wire number. Only UNRECOGNIZED is handed to
 * Internal.unrecognizedEnumNumber by getNumber; the others return their stored value directly.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum SceneHistoryStatisticsLoggingStatus implements EnumLite {
    SCENE_HISTORY_STATISTICS_LOGGING_UNKNOWN(0),
    SCENE_HISTORY_STATISTICS_LOGGING_DISABLED(1),
    SCENE_HISTORY_STATISTICS_LOGGING_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    SceneHistoryStatisticsLoggingStatus(int number) {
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
        // Prints the number, not the name: SCENE_HISTORY_STATISTICS_LOGGING_DISABLED prints 1 and
        // UNRECOGNIZED prints -1, bypassing getNumber.
        return Integer.toString(this.number);
    }
}
