/*
 * Timestamp marking the start of a capture stage; its value is public, so CaptureMetricsReporter
 * reads it directly when filling the starts map.
 */
package unnamed;

public final class StartTime extends CameraUtils {
   public final long timestamp;

   public StartTime(long timestamp) {
      super();
      this.timestamp = timestamp;
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         // A StartTime never equals an EndTime, even when both hold the same value.
         if(other instanceof StartTime) {
            long ownTimestamp = this.timestamp;
            long otherTimestamp = ((StartTime)other).timestamp;
            if(ownTimestamp == otherTimestamp) {
               return true;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   public final int hashCode() {
      // Long.hashCode folds the high 32 bits into the low 32 bits, so 5 hashes to 5.
      return Long.valueOf(this.timestamp).hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("StartTime(ts=");
      long timestamp = this.timestamp;
      return builder.append(timestamp).append(")").toString();
   }
}
