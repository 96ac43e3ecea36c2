/*
 * Read access to the motion-tracking-started flag, implemented by the message class.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean getMotionTrackingStarted();
}
