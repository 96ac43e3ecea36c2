/*
 * Read access shared by the anchor-resolved event and its builder: anchor type as enum or raw
 * number.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$GeospatialCreatorAnchorResolvedEventOrBuilder extends MessageLiteOrBuilder {
  public abstract ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialAnchorType getAnchorType();

  public abstract int getAnchorTypeValue();
}
