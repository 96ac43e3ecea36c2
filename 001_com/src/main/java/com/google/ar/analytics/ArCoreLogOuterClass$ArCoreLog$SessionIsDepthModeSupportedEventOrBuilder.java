package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Read-only view of the depth-mode event; the message class implements it.
 */
public interface ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEventOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for depthMode.
   */
  int getDepthModeValue();
  /**
   * @return The depthMode.
   */
  ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode getDepthMode();

  /**
   * @return The depthModeIsSupported.
   */
  boolean getDepthModeIsSupported();
}
