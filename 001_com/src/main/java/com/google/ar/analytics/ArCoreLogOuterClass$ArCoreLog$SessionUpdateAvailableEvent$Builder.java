/*
 * Mutable builder for the update-available event, whose single field is a repeated enum list. Each
 * mutator first calls copyOnWrite, then forwards to the same-named method on the wrapped message
 * instance and returns this, so calls can be chained. Each getter forwards to that instance
 * without copying. The enum methods and the Value methods work on the same list: the enum forms
 * take and return constants, while the Value forms take and return the raw ints stored on the
 * wire.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEventOrBuilder {
   ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder() {
      // The builder starts from the shared default instance and relies on the first copyOnWrite to
      // swap in a private copy, so the default itself is never modified.
      super(ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent.DEFAULT_INSTANCE);
   }

   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder addAllUpdateAvailable(Iterable values) {
      // copyOnWrite has to run before the cast and the write, because this.instance may still be
      // the default or a message already handed out by build; writing to it directly would change
      // that shared message.
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).addAllUpdateAvailable(values);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder addAllUpdateAvailableValue(Iterable values) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).addAllUpdateAvailableValue(values);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder addUpdateAvailable(ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable available) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).addUpdateAvailable(available);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder addUpdateAvailableValue(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).addUpdateAvailableValue(value);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder clearUpdateAvailable() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).clearUpdateAvailable();
      return this;
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable getUpdateAvailable(int index) {
      // Reads do not change the instance, so no copy is made before them.
      return ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).getUpdateAvailable(index);
   }

   @Override
   public int getUpdateAvailableCount() {
      return ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).getUpdateAvailableCount();
   }

   @Override
   public List getUpdateAvailableList() {
      return ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).getUpdateAvailableList();
   }

   @Override
   public int getUpdateAvailableValue(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).getUpdateAvailableValue(index);
   }

   @Override
   public List getUpdateAvailableValueList() {
      // The raw int list is wrapped read-only, so callers cannot change the builder's data through
      // the returned list and bypass copyOnWrite.
      return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).getUpdateAvailableValueList());
   }

   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder setUpdateAvailable(int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable available) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).setUpdateAvailable(index, available);
      return this;
   }

   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$Builder setUpdateAvailableValue(int index, int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent)this.instance).setUpdateAvailableValue(index, value);
      return this;
   }
}
