/*
 * A raw camera timestamp in nanoseconds with a fixed clock source of 1; it is compared and hashed
 * only by the nanosecond value.
 */
package unnamed;

public final class UncorrectedCameraTimestamp {
   public final int clockSource;
   public final long timestampNs;

   /**
    * Always throws, via throw null; use the timestamp constructor.
    */
   public UncorrectedCameraTimestamp() {
      throw null;
   }

   public UncorrectedCameraTimestamp(long timestampNs) {
      this.timestampNs = timestampNs;
      this.clockSource = 1;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other != this) {
         label30: {
            if (other instanceof UncorrectedCameraTimestamp) {
               UncorrectedCameraTimestamp that = (UncorrectedCameraTimestamp)other;
               // Only timestampNs is compared, since clockSource is always 1 and cannot tell
               // instances apart.
               if (this.timestampNs == that.timestampNs) {
                  break label30;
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
      long timestamp = this.timestampNs;
      // Folds the long's high and low halves into an int, then mixes in two constant 1 terms, so
      // the hash depends only on timestampNs.
      return (((int)(timestamp >>> 32 ^ timestamp) ^ 1000003) * 1000003 ^ 1) * 1000003 ^ 1;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder(132);
      builder.append("UncorrectedCameraTimestamp{timestampNs=");
      builder.append(this.timestampNs);
      builder.append(", clockSource=");
      // The clock source and exposure relation always print as UNKNOWN, whatever the stored
      // clockSource.
      builder.append("UNKNOWN");
      builder.append(", exposureRelation=");
      builder.append("UNKNOWN}");
      return builder.toString();
   }
}
