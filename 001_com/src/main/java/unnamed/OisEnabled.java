/*
 * CameraInfo that holds one boolean flag, compared, hashed and printed by that flag under the
 * label OISEnabled.
 */
package unnamed;

public final class OisEnabled extends CameraInfo {
   private final boolean enabled;

   public OisEnabled(boolean enabled) {
      super();
      this.enabled = enabled;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof OisEnabled) {
            boolean ownEnabled = this.enabled;
            boolean otherEnabled = ((OisEnabled)other).enabled;
            if(ownEnabled == otherEnabled) {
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
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.enabled);
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("OISEnabled(enabled=");
      boolean enabled = this.enabled;
      // Prints the flag as true or false.
      return builder.append(enabled).append(")").toString();
   }
}
