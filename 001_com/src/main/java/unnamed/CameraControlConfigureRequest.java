package unnamed;

/**
 * Request pairing outputs with capture session configs.
 */
public final class CameraControlConfigureRequest extends CameraState {
   public final CameraOutputs outputs;
   public final dfx captureSessionConfigs;

   public CameraControlConfigureRequest(CameraOutputs outputs, dfx captureSessionConfigs) {
      super();
      this.outputs = outputs;
      this.captureSessionConfigs = captureSessionConfigs;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraControlConfigureRequest) {
            CameraOutputs ownOutputs = this.outputs;
            CameraOutputs otherOutputs = ((CameraControlConfigureRequest)other).outputs;
            // Both outputs and configs must pass flb.c. A match on only one is not equal.
            if(flb.c(ownOutputs, otherOutputs)) {
               dfx ownConfigs = this.captureSessionConfigs;
               dfx otherConfigs = ((CameraControlConfigureRequest)other).captureSessionConfigs;
               if(flb.c(ownConfigs, otherConfigs)) {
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
      // hash = outputs hash * 31 + configs hash. For example, hashes 2 and 3 give 65. Either field
      // being null throws.
      int hash = this.outputs.hashCode() * 31 + this.captureSessionConfigs.hashCode();
      return hash;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("CameraControlConfigureRequest(outputs=");
      CameraOutputs outputs = this.outputs;
      StringBuilder withOutputs = builder.append(outputs).append(", captureSessionConfigs=");
      dfx configs = this.captureSessionConfigs;
      return withOutputs.append(configs).append(")").toString();
   }
}
