/*
 * Immutable result of one texture update: timestamps, optional camera metadata and hardware buffer
 * handle, a status code and an error message. isTimestampCorrected is false for every instance,
 * and equals, hashCode and toString treat it as that constant.
 */
package unnamed;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;

final class TextureMetadataOrErrorImpl extends ImageSubsystemWrapper.NativeTextureMetadataOrError {
  private final long timestampNs;
  private final boolean isTimestampCorrected;
  private final NativeImageMetadata cameraMetadata;
  private final long sensorTimestampNs;
  private final ImageSubsystemWrapper.HardwareBufferHandle hardwareBuffer;
  private final int statusCode;
  private final String errorMessage;

  @Override
  public boolean isTimestampCorrected() {
    return false;
  }

  public TextureMetadataOrErrorImpl(long timestampNs, boolean isTimestampCorrected,
       NativeImageMetadata cameraMetadata, long sensorTimestampNs,
       ImageSubsystemWrapper.HardwareBufferHandle hardwareBuffer, int statusCode, String errorMessage) {
    this.timestampNs = timestampNs;
    this.isTimestampCorrected = false;
    this.cameraMetadata = cameraMetadata;
    this.sensorTimestampNs = sensorTimestampNs;
    this.hardwareBuffer = hardwareBuffer;
    this.statusCode = statusCode;
    this.errorMessage = errorMessage;
  }

  @Override
  public NativeImageMetadata cameraMetadata() {
    return cameraMetadata;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o != this) {
      if (o instanceof ImageSubsystemWrapper.NativeTextureMetadataOrError) {
        ImageSubsystemWrapper.NativeTextureMetadataOrError other = (ImageSubsystemWrapper.NativeTextureMetadataOrError) o;
        // Compares with any NativeTextureMetadataOrError through its accessors, and requires that
        // object's isTimestampCorrected to be false. metadata and hardwareBuffer compare
        // null-safely. errorMessage is compared directly, so it must be non-null, which build
        // ensures.
        if (timestampNs == other.timestampNs() && !other.isTimestampCorrected() && (cameraMetadata == null ? other.cameraMetadata() == null : cameraMetadata.equals(other.cameraMetadata())) && sensorTimestampNs == other.sensorTimestampNs() && (hardwareBuffer == null ? other.hardwareBuffer() == null : hardwareBuffer.equals(other.hardwareBuffer())) && statusCode == other.statusCode() && errorMessage.equals(other.errorMessage())) {
          return result;
        }
      }

      result = false;
    } 
    
    return result;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public ImageSubsystemWrapper.HardwareBufferHandle hardwareBuffer() {
    return hardwareBuffer;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields in the order equals checks them, with multiply-by-1000003 and XOR. Null
    // metadata or a null buffer hashes as 0.
    int metadataHash = cameraMetadata == null ? 0 : cameraMetadata.hashCode();
    long timestampNs = this.timestampNs;
    // 1237 is Boolean.hashCode(false) and stands for isTimestampCorrected. XOR-ing 1000003 into
    // the long before the cast equals XOR-ing it into the folded int, since 1000003 fits in the
    // low 32 bits.
    int h = (int) (timestampNs >>> 32 ^ timestampNs ^ 1000003) * 1000003 ^ 1237;
    h = h * 1000003 ^ metadataHash;
    long sensorTimestampNs = this.sensorTimestampNs;
    h = (h * 1000003 ^ 
      (int) (sensorTimestampNs >>> 32 ^ sensorTimestampNs))
      * 1000003 ^ (hardwareBuffer == null ? 0 : hardwareBuffer.hashCode());
    // Split over two statements, but it is the same h * 1000003 ^ statusCode step as the others.
    h = h * 1000003;
    h ^= statusCode;
    // errorMessage.hashCode() throws NullPointerException on a null message.
    h = h * 1000003 ^ errorMessage.hashCode();
    return h;
  }

  @Override
  public long sensorTimestampNs() {
    return sensorTimestampNs;
  }

  @Override
  public int statusCode() {
    return statusCode;
  }

  @Override
  public long timestampNs() {
    return timestampNs;
  }

  @Override
  public final String toString() {
    // Printed as the constant false, matching isTimestampCorrected().
    boolean isTimestampCorrected = false;
    NativeImageMetadata cameraMetadata = this.cameraMetadata;
    long sensorTimestampNs = this.sensorTimestampNs;
    ImageSubsystemWrapper.HardwareBufferHandle hardwareBuffer = this.hardwareBuffer;
    int statusCode = this.statusCode;
    String errorMessage = this.errorMessage;
    long timestampNs = this.timestampNs;
    // String.valueOf renders a null metadata or buffer as null.
    String cameraMetadata_str = String.valueOf(cameraMetadata);
    String hardwareBuffer_str = String.valueOf(hardwareBuffer);
    StringBuilder sb = new StringBuilder("NativeTextureMetadataOrError{timestampNs=");
    sb.append(timestampNs);
    sb.append(", isTimestampCorrected=");
    sb.append(isTimestampCorrected);
    sb.append(", cameraMetadata=");
    sb.append(cameraMetadata_str);
    sb.append(", sensorTimestampNs=");
    sb.append(sensorTimestampNs);
    sb.append(", hardwareBuffer=");
    sb.append(hardwareBuffer_str);
    sb.append(", statusCode=");
    sb.append(statusCode);
    sb.append(", errorMessage=");
    sb.append(errorMessage);
    sb.append("}");
    return sb.toString();
  }
}
