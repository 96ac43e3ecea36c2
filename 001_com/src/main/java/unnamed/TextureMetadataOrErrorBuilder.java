/*
 * Builds a NativeTextureMetadataOrError. Four setters mark bits in initBits, while metadata,
 * hardwareBuffer and errorMessage are assigned directly. build requires all four bits and a
 * non-null errorMessage.
 */
package unnamed;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;

public final class TextureMetadataOrErrorBuilder {
  public NativeImageMetadata metadata;
  public ImageSubsystemWrapper.HardwareBufferHandle hardwareBuffer;
  public String errorMessage;
  private long timestampNs;
  private boolean isTimestampCorrected;
  private long sensorTimestampNs;
  private int statusCode;
  /**
   * Bits: 1 timestampNs, 2 isTimestampCorrected, 4 sensorTimestampNs, 8 statusCode. 15 means all
   * four are set.
   */
  private byte initBits;

  public final ImageSubsystemWrapper.NativeTextureMetadataOrError build() {
    // Example: with only the timestamp and status set, initBits is 9, and if errorMessage is null
    // the message lists isTimestampCorrected, sensorTimestampNs and errorMessage. metadata and
    // hardwareBuffer may stay null.
    if (this.initBits != 15 || this.errorMessage == null) {
      StringBuilder builder = new StringBuilder();
      if ((this.initBits & 1) == 0) {
        builder.append(" timestampNs");
      }
      if ((this.initBits & 2) == 0) {
        builder.append(" isTimestampCorrected");
      }
      if ((this.initBits & 4) == 0) {
        builder.append(" sensorTimestampNs");
      }
      if ((this.initBits & 8) == 0) {
        builder.append(" statusCode");
      }
      if (this.errorMessage == null) {
        builder.append(" errorMessage");
      }
      throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
    return new TextureMetadataOrErrorImpl(this.timestampNs, false, this.metadata, this.sensorTimestampNs, this.hardwareBuffer, this.statusCode, this.errorMessage);
  }

  public final void setIsTimestampCorrected(boolean isTimestampCorrected) {
    // Sets bit 2 whatever the argument is, and build passes false for this property in every case.
    this.isTimestampCorrected = false;
    this.initBits = (byte) (this.initBits | 2);
  }

  public final void setSensorTimestampNs(long sensorTimestampNs) {
    this.sensorTimestampNs = sensorTimestampNs;
    this.initBits = (byte) (this.initBits | 4);
  }

  public final void setStatusCode(int statusCode) {
    this.statusCode = statusCode;
    this.initBits = (byte) (this.initBits | 8);
  }

  public final void setTimestampNs(long timestampNs) {
    this.timestampNs = timestampNs;
    this.initBits = (byte) (this.initBits | 1);
  }
}
