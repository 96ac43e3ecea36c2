/*
 * Mutable builder for the platform event. Each setter or clear first calls copyOnWrite, then
 * changes the wrapped message's single platform field, and returns this so calls can chain.
 * Getters read the wrapped message directly.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEventOrBuilder {
   /**
    * Starts from the shared default instance, so the platform number reads 0 until a setter runs.
    */
   ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder() {
      super(ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent.DEFAULT_INSTANCE);
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform getPlatform() {
      // Numbers that forNumber does not know come back as UNRECOGNIZED, while getPlatformValue
      // still returns the raw number.
      return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent)this.instance).getPlatform();
   }

   @Override
   public int getPlatformValue() {
      return ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent)this.instance).getPlatformValue();
   }

   /**
    * Stores any int as is, including numbers with no matching enum constant.
    */
   public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder setPlatformValue(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent)this.instance).setPlatformValue(value);
      return this;
   }

   /**
    * A null value throws NullPointerException, since the message calls value.getNumber().
    */
   public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder setPlatform(ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent)this.instance).setPlatform(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent$Builder clearPlatform() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEvent)this.instance).clearPlatform();
      return this;
   }
}
