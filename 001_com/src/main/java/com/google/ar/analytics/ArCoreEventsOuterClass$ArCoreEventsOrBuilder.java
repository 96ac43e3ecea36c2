/*
 * Read access to the events list, shared by the ArCoreEvents message and its builder so either can
 * be read.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public abstract interface ArCoreEventsOuterClass$ArCoreEventsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ArCoreLogOuterClass$ArCoreLog getEvents(int paramInt);
  
  public abstract int getEventsCount();
  
  public abstract List getEventsList();
}
