package unnamed;

/** Camera focus modes. */
public enum FocusMode {
  /**
   * ordinal() follows this declaration order.
   */
  FIXED,
  AUTO,
  MACRO,
  CONTINUOUS_VIDEO,
  CONTINUOUS_PICTURE,
  EDOF,
  INFINITY,
}
