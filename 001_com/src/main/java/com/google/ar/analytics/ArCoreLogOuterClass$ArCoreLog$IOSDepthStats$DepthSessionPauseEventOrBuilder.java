/*
 * Read-only accessor contract for one long value; the message class above implements it.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The durationSinceResumeMs.
   */
  long getDurationSinceResumeMs();
}
