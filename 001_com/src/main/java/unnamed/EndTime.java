/*
 * Timestamp marking the end of a capture stage; CaptureMetricsReporter stores it in the ends map
 * and subtracts the matching start from it.
 */
package unnamed;

public final class EndTime extends CameraUtils {
   private final long timestamp;

   public EndTime(long timestamp) {
      super();
      this.timestamp = timestamp;
   }

   /**
    * Overrides the CameraUtils accessor, so the reporter can read end times without a cast.
    */
   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   /**
    * An EndTime never equals a StartTime, even when both hold the same value.
    */
   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof EndTime) {
            long ownTimestamp = this.timestamp;
            long otherTimestamp = ((EndTime)other).timestamp;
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
      return Long.valueOf(this.timestamp).hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("EndTime(ts=");
      long timestamp = this.timestamp;
      return builder.append(timestamp).append(")").toString();
   }
}
