package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEventOrBuilder extends MessageOrBuilder {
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
    * Only the camera transform tracks presence. The scalar and enum getters return zero when
    * unset, so a zero value cannot be told apart from absence.
    */
   boolean hasCameraTAnchor();
}
