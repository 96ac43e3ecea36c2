/*
 * CameraState reporting that a request was invalid for the controller's current state. It keeps
 * the rejected request and that state as an int, and its text turns the int into a name through
 * CameraUtils.stateName.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraControlRequestInvalid extends CameraState {
   private final CameraState request;
   private final int controllerState;

   public CameraControlRequestInvalid(CameraState request, int controllerState) {
      super();
      this.request = request;
      this.controllerState = controllerState;
   }

   /**
    * Both must match: the request under Intrinsics.areEqual and the integer state by value.
    */
   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraControlRequestInvalid) {
            CameraState ownRequest = this.request;
            CameraState otherRequest = ((CameraControlRequestInvalid)other).request;
            if(Intrinsics.areEqual(ownRequest, otherRequest)) {
               int ownState = this.controllerState;
               int otherState = ((CameraControlRequestInvalid)other).controllerState;
               if(ownState == otherState) {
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
      // The request hash times 31, plus the raw state: a request hash of 3 and a state of 4 give
      // 97.
      int hash = this.request.hashCode() * 31 + this.controllerState;
      return hash;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("CameraControlRequestInvalid(request=");
      CameraState request = this.request;
      StringBuilder withRequest = builder.append(request).append(", controllerState=");
      // The name is looked up only for printing; the stored and compared value stays the int.
      String stateName = CameraUtils.stateName(this.controllerState);
      return withRequest.append(stateName).append(")").toString();
   }
}
