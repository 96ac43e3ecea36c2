/*
 * Read accessors for the relocalization latency message: three numeric fields, plus two nested
 * messages with presence checks.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder extends MessageLiteOrBuilder {
   double getRelocalizationLatencyAgainstCurrentMapSeconds();

   boolean hasRelocalizationLatencyAgainstPreviousMap();

   /**
    * When unset, the message class returns the default Latency rather than null, so use
    * hasRelocalizationLatencyAgainstPreviousMap to tell absent from empty.
    */
   ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency getRelocalizationLatencyAgainstPreviousMap();

   double getRelocalizationLatencyAgainstPersistentMapSeconds();

   boolean hasPersistentMapTImu();

   ArCoreLogOuterClass$ArCoreLog$TransformationProto getPersistentMapTImu();

   long getFirstRelocalizationAgainstPersistentMapTimestampNs();
}
