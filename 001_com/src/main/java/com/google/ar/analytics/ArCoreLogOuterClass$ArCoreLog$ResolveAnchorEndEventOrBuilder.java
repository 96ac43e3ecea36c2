/*
 * Read-only accessors shared by the resolve-anchor-end message and its builder, so callers can
 * read either one through a single type.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEventOrBuilder extends MessageLiteOrBuilder {
   int getAnchorIndex();

   @Deprecated
   ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType getAnchorType();

   @Deprecated
   int getAnchorTypeValue();

   ArCoreLogOuterClass$ArCoreLog$TransformationProto getCameraTAnchor();

   long getDurationResolvePoseForAnchorEndMilliseconds();

   @Deprecated
   ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState getLocalizationState();

   @Deprecated
   int getLocalizationStateValue();

   ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus getResolveStatus();

   int getResolveStatusValue();

   /**
    * The message's getCameraTAnchor substitutes a default transform when unset, so only this flag
    * tells absent from default.
    */
   boolean hasCameraTAnchor();
}
