/*
 * CameraState that carries the event which closed camera control with an error; equality, hash and
 * text all come from that one event object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraControlClosedWithError extends CameraState {
   private final Object event;

   public CameraControlClosedWithError(Object event) {
      super();
      this.event = event;
   }

   /**
    * True for the same instance, or for another CameraControlClosedWithError whose events match
    * under Intrinsics.areEqual; an object of any other type is unequal.
    */
   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraControlClosedWithError) {
            Object ownEvent = this.event;
            Object otherEvent = ((CameraControlClosedWithError)other).event;
            if(Intrinsics.areEqual(ownEvent, otherEvent)) {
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
      // Uses the event's own hash, so equal events give equal states.
      return this.event.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("CameraControlClosedWithError(event=");
      Object event = this.event;
      return builder.append(event).append(")").toString();
   }
}
