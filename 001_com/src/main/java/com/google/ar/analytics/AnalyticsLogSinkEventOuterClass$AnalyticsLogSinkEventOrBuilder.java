/*
 * Gives read-only accessors shared by the message and its builder, so code can inspect either one;
 * the has methods cover only the three oneof members.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.EmptyMessage2;
import unnamed.LinkMessage;
import unnamed.MessageLiteOrBuilder;

public interface AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEventOrBuilder extends MessageLiteOrBuilder {
   AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$ProtoMessageCase getProtoMessageCase();

   boolean hasArcore();

   ArCoreLogOuterClass$ArCoreLog getArcore();

   boolean hasLink();

   LinkMessage getLink();

   boolean hasGeo();

   EmptyMessage2 getGeo();

   int getEventCode();

   String getAccount();

   ByteString getAccountBytes();
}
