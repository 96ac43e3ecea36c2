package unnamed;

import android.util.Size;

/** Checks a requested stream output against the streams that the device profile lists. */
public final class StreamValidation {
  private StreamValidation() {}

  /**
   * Fails unless the stream index is in range, the stream lists exactly this resolution, and its
   * format is among the accepted ones. Valid indexes run from 0 to size - 1.
   */
  public static void validateStreamResolution(
      StreamMap map, CameraStreamId cameraStreamId, Size resolution, CaptureConfigList format) {

    // Validate index
    if (cameraStreamId.streamIndex < 0 || cameraStreamId.streamIndex >= map.b.size()) {
      throw new IllegalArgumentException(
          MessageFormat.format(
              "Camera \"%s\" has %s streams, but requested stream index %s",
              cameraStreamId.cameraId, map.b.size(), cameraStreamId.streamIndex));
    }

    FormatList formatList = (FormatList) map.b.get(cameraStreamId.streamIndex);

    // Validate resolution
    GeneratedMessageLite$Builder builder = RangeInfo.DEFAULT_INSTANCE.createBuilder();
    int height = resolution.getHeight();
    // copyOnWrite precedes each field write so the builder's instance can be mutated. Each value
    // is set with its presence bit so the built message carries both fields when compared with the
    // listed resolutions.
    builder.copyOnWrite();
    RangeInfo heightInstance = (RangeInfo) builder.instance;
    heightInstance.b |= 2;
    heightInstance.d = height;
    int width = resolution.getWidth();
    builder.copyOnWrite();
    RangeInfo widthInstance = (RangeInfo) builder.instance;
    widthInstance.b |= 1;
    widthInstance.c = width;
    Preconditions.checkArgument(
        formatList.c.contains(builder.build()),
        "Stream %s doesn't support resolution %s",
        cameraStreamId,
        resolution);

    // Validate format
    boolean formatSupported;
    // Format numbers unknown to ImageFormat count as STREAM_FORMAT_UNKNOWN, so they pass only if
    // the accepted list contains that value.
    ImageFormat fromNumber = ImageFormat.fromNumber(formatList.b);
    formatSupported =
        format.contains(fromNumber == null ? ImageFormat.STREAM_FORMAT_UNKNOWN : fromNumber);
    ImageFormat fromNumber2 = ImageFormat.fromNumber(formatList.b);
    Preconditions.checkArgument(
        formatSupported,
        "Stream %s has unexpected format %s",
        cameraStreamId,
        (fromNumber2 == null ? ImageFormat.STREAM_FORMAT_UNKNOWN : fromNumber2).name());
    return;
  }
}
