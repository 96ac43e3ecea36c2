/*
 * CameraState that asks camera control to configure a session. It pairs the CameraOutputs with the
 * ImmutableSet of capture session configs, and both fields are public so the handler of the
 * request can read them. Equality, hashing and text all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraControlConfigureRequest extends CameraState {
   public final CameraOutputs outputs;
   public final ImmutableSet captureSessionConfigs;

   public CameraControlConfigureRequest(CameraOutputs outputs, ImmutableSet captureSessionConfigs) {
      super();
      this.outputs = outputs;
      this.captureSessionConfigs = captureSessionConfigs;
   }

   /**
    * The outputs are compared first, and the configs are checked only when the outputs match; both
    * must agree for the requests to be equal.
    */
   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraControlConfigureRequest) {
            CameraOutputs ownOutputs = this.outputs;
            CameraOutputs otherOutputs = ((CameraControlConfigureRequest)other).outputs;
            if(Intrinsics.areEqual(ownOutputs, otherOutputs)) {
               ImmutableSet ownConfigs = this.captureSessionConfigs;
               ImmutableSet otherConfigs = ((CameraControlConfigureRequest)other).captureSessionConfigs;
               if(Intrinsics.areEqual(ownConfigs, otherConfigs)) {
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
      // Combines the two hashes the usual way: hashes 2 and 5 give 2 * 31 + 5 = 67, and int
      // overflow simply wraps.
      int hash = this.outputs.hashCode() * 31 + this.captureSessionConfigs.hashCode();
      return hash;
   }

   public final String toString() {
      // Prints both fields in declaration order.
      StringBuilder builder = (new StringBuilder()).append("CameraControlConfigureRequest(outputs=");
      CameraOutputs outputs = this.outputs;
      StringBuilder withOutputs = builder.append(outputs).append(", captureSessionConfigs=");
      ImmutableSet configs = this.captureSessionConfigs;
      return withOutputs.append(configs).append(")").toString();
   }
}
