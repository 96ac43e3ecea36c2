package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$LatencyOrBuilder extends MessageOrBuilder {
   /**
    * Returns 0.0 when unset; there is no presence check for it.
    */
   double getSeconds();
}
