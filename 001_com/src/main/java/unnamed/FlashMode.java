package unnamed;

/** Camera flash modes. */
public enum FlashMode {
  /**
   * ordinal() follows this declaration order.
   */
  OFF,
  ON,
  AUTO,
  RED_EYE,
  TORCH
}
