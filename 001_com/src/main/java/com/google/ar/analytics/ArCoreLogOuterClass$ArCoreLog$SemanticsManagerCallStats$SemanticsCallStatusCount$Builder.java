/*
 * Builds one SemanticsCallStatusCount entry, which pairs a SemanticsStatus with an int count. Each
 * setter calls copyOnWrite, forwards the value to the message in instance and returns this for
 * chaining. The status can be written and read either as the enum or as its raw int. Once filled,
 * the builder is passed to the parent builder's add or set overloads, which call build() on it at
 * that moment.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder {
   /**
    * The constructor starts from the shared DEFAULT_INSTANCE; copyOnWrite in each setter keeps
    * writes from reaching it.
    */
   ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder() {
      super(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount.DEFAULT_INSTANCE);
   }

   /**
    * Resets the count and leaves the status unchanged.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder clearCount() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).clearCount();
      return this;
   }

   /**
    * Resets the status and leaves the count unchanged.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder clearStatus() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).clearStatus();
      return this;
   }

   @Override
   public int getCount() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).getCount();
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus getStatus() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).getStatus();
   }

   @Override
   public int getStatusValue() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).getStatusValue();
   }

   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder setCount(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).setCount(value);
      return this;
   }

   /**
    * Writes the status through the enum type.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder setStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus status) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).setStatus(status);
      return this;
   }

   /**
    * Writes the raw status number directly. No check is made here that the number matches a known
    * SemanticsStatus constant.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder setStatusValue(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)this.instance).setStatusValue(value);
      return this;
   }
}
