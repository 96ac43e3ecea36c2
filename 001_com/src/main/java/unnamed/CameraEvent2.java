/*
 * CameraInfo event that marks one CaptureStage at a point in time. In CaptureMetricsReporter the
 * timeStamp must be a StartTime or an EndTime, and that subtype decides whether the event opens or
 * closes a timed interval.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraEvent2 extends CameraInfo {
   public final CaptureStage type;
   public final CameraUtils timeStamp;

   public CameraEvent2(CaptureStage type, CameraUtils timeStamp) {
      super();
      this.type = type;
      this.timeStamp = timeStamp;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraEvent2) {
            CaptureStage ownType = this.type;
            CaptureStage otherType = ((CameraEvent2)other).type;
            // Stages are enum constants, so comparing references is enough. The timestamps then
            // compare through equals, which for StartTime and EndTime requires the same class and
            // the same value.
            if(ownType == otherType) {
               CameraUtils ownTimeStamp = this.timeStamp;
               CameraUtils otherTimeStamp = ((CameraEvent2)other).timeStamp;
               if(Intrinsics.areEqual(ownTimeStamp, otherTimeStamp)) {
                  return true;
               }
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   public final int hashCode() {
      // A type hash of 7 and a timestamp hash of 2 give 7 * 31 + 2 = 219.
      int hash = this.type.hashCode() * 31 + this.timeStamp.hashCode();
      return hash;
   }

   public final String toString() {
      // Prints under the label CameraEvent, not CameraEvent2.
      StringBuilder builder = (new StringBuilder()).append("CameraEvent(type=");
      CaptureStage type = this.type;
      StringBuilder withType = builder.append(type).append(", timeStamp=");
      CameraUtils timeStamp = this.timeStamp;
      return withType.append(timeStamp).append(")").toString();
   }
}
