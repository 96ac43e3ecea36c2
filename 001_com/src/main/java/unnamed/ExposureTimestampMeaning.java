/*
 * Protobuf-lite enum whose numbers run from 0 to 4 in declaration order, so each constant's
 * ordinal equals its wire number.
 */
package unnamed;

/**
 * Which moment of a frame's exposure the camera's sensor timestamp marks (a CameraProfile field).
 * Cameras.computeExposureAdjustedTimestamp switches on the ordinal, so the order is fixed.
 */
public enum ExposureTimestampMeaning implements EnumLite {
  EXPOSURE_TIMESTAMP_MEANING_UNKNOWN(0),
  /** Start of the first row's exposure. */
  START_OF_EXPOSURE(1),
  /** End of the first row's exposure. */
  END_OF_FIRST_ROW_EXPOSURE(2),
  /** Already the middle of the frame's exposure. */
  CENTER_OF_EXPOSURE(3),
  /** Middle of the first row's exposure. */
  CENTER_OF_FIRST_ROW_EXPOSURE(4);

  private final int value;

  ExposureTimestampMeaning(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** Returns the meaning with this number, or null for a number this version does not know. */
  public static ExposureTimestampMeaning fromNumber(int value) {
    // A linear search over all five constants; an unknown number such as 7 falls through to null
    // instead of raising an exception.
    for (ExposureTimestampMeaning meaning : values()) {
      if (meaning.value == value) {
        return meaning;
      }
    }
    return null;
  }
}
