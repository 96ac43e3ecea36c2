/*
 * Mutable builder for the resolve-anchor event. Each setter or clearer first calls copyOnWrite so
 * the builder changes its own copy of the wrapped instance. It then delegates to the matching
 * mutator on that instance and returns this, so calls can be chained. Getters read the wrapped
 * instance directly, so they reflect every change made so far.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEventOrBuilder {
   /**
    * Starts from the shared default instance; the copyOnWrite before the first mutation keeps that
    * shared default unchanged.
    */
   ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder() {
      super(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent.DEFAULT_INSTANCE);
   }

   /**
    * Clearing hands off to the instance, which puts the field back to its default, so a later
    * build no longer carries the old value.
    */
   public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder clearDurationGetRequestProtoSeconds() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).clearDurationGetRequestProtoSeconds();
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder clearDurationResolvePoseForAnchorRequestSeconds() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).clearDurationResolvePoseForAnchorRequestSeconds();
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder clearResolveStatus() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).clearResolveStatus();
      return this;
   }

   @Override
   public double getDurationGetRequestProtoSeconds() {
      return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).getDurationGetRequestProtoSeconds();
   }

   @Override
   public double getDurationResolvePoseForAnchorRequestSeconds() {
      return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).getDurationResolvePoseForAnchorRequestSeconds();
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus getResolveStatus() {
      return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).getResolveStatus();
   }

   /**
    * Returns the stored number even when it matches no constant of the enum type.
    */
   @Override
   public int getResolveStatusValue() {
      return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).getResolveStatusValue();
   }

   /**
    * The builder itself does no range check here, so any double, including a negative one, is
    * passed on to the instance as given.
    */
   public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder setDurationGetRequestProtoSeconds(double value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).setDurationGetRequestProtoSeconds(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder setDurationResolvePoseForAnchorRequestSeconds(double value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).setDurationResolvePoseForAnchorRequestSeconds(value);
      return this;
   }

   /**
    * Stores the constant's number; setResolveStatusValue below takes a raw int instead.
    */
   public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder setResolveStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).setResolveStatus(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent$Builder setResolveStatusValue(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEvent)this.instance).setResolveStatusValue(value);
      return this;
   }
}
