/*
 * Names which member of the message's oneof slot is set, each constant carrying the case number
 * stored in protoMessageCase_.
 */
package com.google.ar.analytics;

public enum AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$ProtoMessageCase {
   ARCORE(1),
   LINK(2),
   GEO(3),
   PROTOMESSAGE_NOT_SET(0);

   private final int value;
   private AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$ProtoMessageCase(int value) {
      this.value = value;
   }

   /**
    * Returns null for any number other than 0 to 3, so callers must handle an unknown case.
    */
   public static AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$ProtoMessageCase forNumber(int value) {
      switch(value) {
      case 1:
         return ARCORE;
      case 2:
         return LINK;
      case 3:
         return GEO;
      case 0:
         return PROTOMESSAGE_NOT_SET;
      default:
         return null;
      }
   }

   public int getNumber() {
      return this.value;
   }
}
