/*
 * Read access shared by the platform event and its builder: the platform as enum or raw number.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorPlatformEventOrBuilder extends MessageLiteOrBuilder {
  public abstract ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform getPlatform();

  public abstract int getPlatformValue();
}
