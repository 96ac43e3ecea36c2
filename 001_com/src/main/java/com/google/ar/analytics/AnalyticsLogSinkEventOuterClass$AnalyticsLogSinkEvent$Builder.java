/*
 * Builds AnalyticsLogSinkEvent messages by changing a wrapped message instance held in
 * super.instance. Every read method forwards straight to that instance. Every write method calls
 * copyOnWrite first, then the instance's package-private mutator, and returns this so calls can
 * chain. The arcore, link and geo fields share one oneof slot in the message, so setting or
 * merging any of them replaces whichever of the three was set before. getProtoMessageCase reports
 * which one holds that slot, while event code and account are plain fields outside it.
 */
package com.google.ar.analytics;

import unnamed.EmptyMessage2;
import unnamed.EmptyMessageBuilder;
import unnamed.ByteString;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.LinkMessage;
import unnamed.LinkMessageBuilder;

public final class AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder
        extends GeneratedMessageLite$Builder implements AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEventOrBuilder {
   /**
    * Starts from the shared default instance, so the copyOnWrite call in each mutator keeps that
    * shared object from being edited.
    */
   AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder() {
      super(AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.DEFAULT_INSTANCE);
   }

   /**
    * Returns PROTOMESSAGE_NOT_SET when none of arcore, link or geo is set, because the message
    * stores case number 0 for that state.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$ProtoMessageCase getProtoMessageCase() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).getProtoMessageCase();
   }

   /**
    * Clears whichever oneof member is set, whatever it is, unlike clearArcore, clearLink and
    * clearGeo, which each clear only their own member.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder clearProtoMessage() {
      // copyOnWrite must come before every mutation in this class, or the change would land on an
      // instance that is shared elsewhere.
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).clearProtoMessage();
      return this;
   }

   public boolean hasArcore() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).hasArcore();
   }

   /**
    * Returns the ArCoreLog default instance, not null, when link, geo or nothing holds the slot,
    * so use hasArcore to tell an unset field from an empty one.
    */
   public ArCoreLogOuterClass$ArCoreLog getArcore() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).getArcore();
   }

   /**
    * Throws NullPointerException on null, and drops any link or geo value because all three share
    * protoMessage_.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setArcore(ArCoreLogOuterClass$ArCoreLog value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setArcore(value);
      return this;
   }

   /**
    * Stores the message that builderForValue.build() returns at the moment of this call.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setArcore(ArCoreLogOuterClass$ArCoreLog$Builder builderForValue) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setArcore((ArCoreLogOuterClass$ArCoreLog)builderForValue.build());
      return this;
   }

   /**
    * If arcore already holds something other than its default instance, value is merged into a
    * copy of it; otherwise value replaces whatever held the slot, even a link or geo value.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder mergeArcore(ArCoreLogOuterClass$ArCoreLog value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).mergeArcore(value);
      return this;
   }

   /**
    * Does nothing unless arcore is the current member, so it never clears a link or geo value.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder clearArcore() {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).clearArcore();
      return this;
   }

   public boolean hasLink() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).hasLink();
   }

   public LinkMessage getLink() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).getLink();
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setLink(LinkMessage value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setLink(value);
      return this;
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setLink(LinkMessageBuilder builderForValue) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setLink((LinkMessage)builderForValue.build());
      return this;
   }

   /**
    * Follows the same rule as mergeArcore, comparing against LinkMessage's default instance.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder mergeLink(LinkMessage value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).mergeLink(value);
      return this;
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder clearLink() {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).clearLink();
      return this;
   }

   public boolean hasGeo() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).hasGeo();
   }

   public EmptyMessage2 getGeo() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).getGeo();
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setGeo(EmptyMessage2 value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setGeo(value);
      return this;
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setGeo(EmptyMessageBuilder builderForValue) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setGeo((EmptyMessage2)builderForValue.build());
      return this;
   }

   /**
    * Follows the same rule as mergeArcore, comparing against EmptyMessage2's default instance.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder mergeGeo(EmptyMessage2 value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).mergeGeo(value);
      return this;
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder clearGeo() {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).clearGeo();
      return this;
   }

   /**
    * Reads 0 until set and again after clearEventCode.
    */
   public int getEventCode() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).getEventCode();
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setEventCode(int value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setEventCode(value);
      return this;
   }

   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder clearEventCode() {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).clearEventCode();
      return this;
   }

   public String getAccount() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).getAccount();
   }

   /**
    * Encodes the stored String as UTF-8 again on each call, rather than caching the bytes.
    */
   public ByteString getAccountBytes() {
      return ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).getAccountBytes();
   }

   /**
    * Throws NullPointerException on null.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setAccount(String value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setAccount(value);
      return this;
   }

   /**
    * Passes the bytes to checkByteStringIsUtf8 first, then decodes them as UTF-8 into the stored
    * String.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder setAccountBytes(ByteString value) {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).setAccountBytes(value);
      return this;
   }

   /**
    * Resets account to the default instance's value, the one the message constructor assigns.
    */
   public AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder clearAccount() {
      super.copyOnWrite();
      ((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)super.instance).clearAccount();
      return this;
   }
}
