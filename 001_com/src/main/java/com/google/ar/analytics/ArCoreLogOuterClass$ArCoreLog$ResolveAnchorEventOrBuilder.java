/*
 * Read-only view of a resolve-anchor event's fields: status as raw number or enum, and two
 * durations in seconds.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEventOrBuilder  extends MessageLiteOrBuilder {
  public int getResolveStatusValue();
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus getResolveStatus();
  public double getDurationGetRequestProtoSeconds();
  public double getDurationResolvePoseForAnchorRequestSeconds();
}
