/*
 * Names one stream by camera, stream group index and stream index, and compares, hashes and prints
 * ids by all three values.
 */
package unnamed;

/** Represents a unique physical camera and stream group combination */
public final class CameraStreamId {
   public final CameraId cameraId;
   public final int streamGroupIndex;
   public final int streamIndex;

   /**
    * Always throws, since throw null raises a NullPointerException; instances come only from the
    * three-argument constructor.
    */
   public CameraStreamId() {
      throw null;
   }

   public CameraStreamId(CameraId cameraId, int streamGroupIndex, int streamIndex) {
      this.cameraId = cameraId;
      this.streamGroupIndex = streamGroupIndex;
      this.streamIndex = streamIndex;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other != this) {
         label32: {
            if (other instanceof CameraStreamId) {
               CameraStreamId that = (CameraStreamId)other;
               // Ids are equal only when all three parts match; cameraId must not be null, because
               // equals is called on it here.
               if (this.cameraId.equals(that.cameraId) && this.streamGroupIndex == that.streamGroupIndex && this.streamIndex == that.streamIndex) {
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
      // Chains the fields with the multiply-by-1000003 and XOR pattern, so ids that are equal
      // under equals also hash equally.
      return ((this.cameraId.hashCode() ^ 1000003) * 1000003 ^ this.streamGroupIndex) * 1000003 ^ this.streamIndex;
   }

   public String toString() {
      String id = this.cameraId.toString();
      int groupIndex = this.streamGroupIndex;
      int index = this.streamIndex;
      // The capacity is only a starting size hint; StringBuilder grows if the id and numbers need
      // more room.
      StringBuilder builder = new StringBuilder(id.length() + 78);
      builder.append("CameraStreamId{cameraId=");
      builder.append(id);
      builder.append(", streamGroupIndex=");
      builder.append(groupIndex);
      builder.append(", streamIndex=");
      builder.append(index);
      builder.append("}");
      return builder.toString();
   }
}
