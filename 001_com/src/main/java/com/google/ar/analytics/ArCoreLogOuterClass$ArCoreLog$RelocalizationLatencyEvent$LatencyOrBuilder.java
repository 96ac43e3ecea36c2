/*
 * Read access to the Latency message's one double field, seconds.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$LatencyOrBuilder extends MessageLiteOrBuilder {
   double getSeconds();
}
