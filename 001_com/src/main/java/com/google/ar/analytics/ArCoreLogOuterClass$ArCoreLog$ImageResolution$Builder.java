/*
 * Builder for an ImageResolution message that works on the base builder's instance. Each clear and
 * set call first runs copyOnWrite, then forwards to the message's package-private mutator and
 * returns this builder for chaining. Getters read the current instance directly.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ImageResolutionOrBuilder {
   ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder() {
      // Starts from the shared default instance. Running copyOnWrite before every mutation keeps
      // that shared default unchanged.
      super(ArCoreLogOuterClass$ArCoreLog$ImageResolution.DEFAULT_INSTANCE);
   }

   /**
    * Forwards to the message's clearHeight, which sets the field back to 0, so a later getHeight
    * returns 0.
    */
   public ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder clearHeight() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageResolution)this.instance).clearHeight();
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder clearWidth() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageResolution)this.instance).clearWidth();
      return this;
   }

   @Override
   public int getHeight() {
      return ((ArCoreLogOuterClass$ArCoreLog$ImageResolution)this.instance).getHeight();
   }

   @Override
   public int getWidth() {
      return ((ArCoreLogOuterClass$ArCoreLog$ImageResolution)this.instance).getWidth();
   }

   public ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder setHeight(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageResolution)this.instance).setHeight(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder setWidth(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$ImageResolution)this.instance).setWidth(value);
      return this;
   }
}
