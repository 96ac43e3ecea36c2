/*
 * Wraps a non-null option set and compares, hashes and prints by that set.
 */
package unnamed;

import java.util.EnumSet;

public final class TimestampCorrectorSettings {
   private final EnumSet options;

   /**
    * Always throws, via throw null; use the set constructor.
    */
   public TimestampCorrectorSettings() {
      throw null;
   }

   /**
    * The set is stored as given, so changes the caller makes to it later show up in equals and
    * hashCode.
    */
   public TimestampCorrectorSettings(EnumSet options) {
      if (options == null) {
         throw new NullPointerException("Null options");
      } else {
         this.options = options;
      }
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof TimestampCorrectorSettings) {
         TimestampCorrectorSettings that = (TimestampCorrectorSettings)o;
         return this.options.equals(that.options);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // XOR with 1000003 follows the other value classes; equal sets give equal hashes.
      return this.options.hashCode() ^ 1000003;
   }

   public String toString() {
      String optionsText = this.options.toString();
      StringBuilder builder = new StringBuilder(optionsText.length() + 39);
      builder.append("TimestampCorrectorSettings{options=");
      builder.append(optionsText);
      builder.append("}");
      return builder.toString();
   }
}
