/*
 * Pairs a camera id and an uncorrected capture timestamp with a deferred metadata handle, and
 * compares, hashes and prints by all three.
 */
package unnamed;

public final class ImageMetadata {
   public final CameraId cameraId;
   public final DeferredHandle metadata;
   public final UncorrectedCameraTimestamp timestamp;

   /**
    * Always throws, via throw null; use the three-argument constructor.
    */
   public ImageMetadata() {
      throw null;
   }

   /**
    * The parameter order differs from the field order: timestamp comes second and metadata third.
    */
   public ImageMetadata(CameraId cameraId, UncorrectedCameraTimestamp timestamp, DeferredHandle metadata) {
      this.cameraId = cameraId;
      this.timestamp = timestamp;
      this.metadata = metadata;
   }

   /**
    * All three fields take part, including cameraId. None may be null, since equals,
    * hashCode and toString dereference each one.
    */
   public boolean equals(Object other) {
      boolean result;
      if (other != this) {
         label32: {
            if (other instanceof ImageMetadata) {
               ImageMetadata that = (ImageMetadata)other;
               if (this.cameraId.equals(that.cameraId) && this.timestamp.equals(that.timestamp) && this.metadata.equals(that.metadata)) {
                  break label32;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public int hashCode() {
      // Uses the same 1000003 multiply-and-XOR chain as the other value classes, so equal objects
      // hash equally.
      return ((this.cameraId.hashCode() ^ 1000003) * 1000003 ^ this.timestamp.hashCode()) * 1000003 ^ this.metadata.hashCode();
   }

   public String toString() {
      DeferredHandle metadata = this.metadata;
      UncorrectedCameraTimestamp timestamp = this.timestamp;
      String id = this.cameraId.toString();
      // The capacity is only a starting hint; longer timestamp or metadata text makes the builder
      // grow.
      StringBuilder builder = new StringBuilder(id.length() + 73);
      builder.append("ImageMetadata{cameraId=");
      builder.append(id);
      builder.append(", timestamp=");
      builder.append(timestamp.toString());
      builder.append(", metadata=");
      builder.append(metadata.toString());
      builder.append("}");
      return builder.toString();
   }
}
