/*
 * Builder for an ImageSessionSummaryEvent message with two int counters. Every clear and set
 * method calls copyOnWrite before forwarding to the message's own mutator, so edits never touch
 * the shared default instance or an already built message. Each then returns this builder so calls
 * can be chained. Getters read the current instance without copying.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEventOrBuilder {
   ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder() {
      // Begins from the shared default instance, which stays unmodified because each mutator
      // copies it first.
      super(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.DEFAULT_INSTANCE);
   }

   public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder clearNumMovingTargets() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent)this.instance).clearNumMovingTargets();
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder clearNumTrackingFallbacks() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent)this.instance).clearNumTrackingFallbacks();
      return this;
   }

   /**
    * Reads the live instance, so the result reflects every set or clear made on this builder so
    * far.
    */
   @Override
   public int getNumMovingTargets() {
      return ((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent)this.instance).getNumMovingTargets();
   }

   @Override
   public int getNumTrackingFallbacks() {
      return ((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent)this.instance).getNumTrackingFallbacks();
   }

   /**
    * Chains, for example setNumMovingTargets(2).setNumTrackingFallbacks(1) leaves both values on
    * one copied instance.
    */
   public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder setNumMovingTargets(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent)this.instance).setNumMovingTargets(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder setNumTrackingFallbacks(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent)this.instance).setNumTrackingFallbacks(value);
      return this;
   }
}
