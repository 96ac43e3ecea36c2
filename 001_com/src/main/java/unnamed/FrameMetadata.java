/*
 * Two-state flag whose value field, 0 or 1, is the code handed to native code.
 */
package unnamed;

/** Whether an image reached its callback with the capture result of its frame; value goes to native code. */
public enum FrameMetadata {
  METADATA_AVAILABLE(0),
  METADATA_MISSING(1);

  public final int value;

  FrameMetadata(int value) {
    this.value = value;
  }
}
