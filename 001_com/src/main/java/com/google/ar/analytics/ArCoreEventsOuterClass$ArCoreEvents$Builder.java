/*
 * Builds an ArCoreEvents message that holds a repeated list of ArCoreLog events. Each mutator
 * first calls copyOnWrite, then forwards to the package-private method of the same name on the
 * wrapped instance, and returns this so calls can be chained. The readers forward straight to the
 * instance without copying. Builder arguments are built into messages at the moment of the call,
 * so later changes to that builder are not seen here.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreEventsOuterClass$ArCoreEvents$Builder
  extends GeneratedMessageLite$Builder
  implements ArCoreEventsOuterClass$ArCoreEventsOrBuilder
{
  /**
   * Starts from the shared DEFAULT_INSTANCE; the copyOnWrite before each change keeps edits off
   * that shared object.
   */
  ArCoreEventsOuterClass$ArCoreEvents$Builder()
  {
    super(ArCoreEventsOuterClass$ArCoreEvents.DEFAULT_INSTANCE);
  }
  
  public ArCoreEventsOuterClass$ArCoreEvents$Builder addAllEvents(Iterable paramIterable)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).addAllEvents(paramIterable);
    return this;
  }
  
  public ArCoreEventsOuterClass$ArCoreEvents$Builder addEvents(int paramInt, ArCoreLogOuterClass$ArCoreLog$Builder paramBuilder)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).addEvents(paramInt, (ArCoreLogOuterClass$ArCoreLog)paramBuilder.build());
    return this;
  }
  
  /**
   * The index follows the List add contract: with two events, index 2 appends and index 3 is out
   * of range.
   */
  public ArCoreEventsOuterClass$ArCoreEvents$Builder addEvents(int paramInt, ArCoreLogOuterClass$ArCoreLog paramArCoreLog)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).addEvents(paramInt, paramArCoreLog);
    return this;
  }
  
  public ArCoreEventsOuterClass$ArCoreEvents$Builder addEvents(ArCoreLogOuterClass$ArCoreLog$Builder paramBuilder)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).addEvents((ArCoreLogOuterClass$ArCoreLog)paramBuilder.build());
    return this;
  }
  
  public ArCoreEventsOuterClass$ArCoreEvents$Builder addEvents(ArCoreLogOuterClass$ArCoreLog paramArCoreLog)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).addEvents(paramArCoreLog);
    return this;
  }
  
  public ArCoreEventsOuterClass$ArCoreEvents$Builder clearEvents()
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).clearEvents();
    return this;
  }
  
  /**
   * Reads skip copyOnWrite because they change nothing.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog getEvents(int paramInt)
  {
    return ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).getEvents(paramInt);
  }
  
  @Override
  public int getEventsCount()
  {
    return ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).getEventsCount();
  }
  
  @Override
  public List getEventsList()
  {
    // Wrapped read-only so callers cannot edit the list without going through copyOnWrite.
    return Collections.unmodifiableList(((ArCoreEventsOuterClass$ArCoreEvents)this.instance).getEventsList());
  }
  
  /**
   * Later events shift down by one; removing index 0 from [a, b] leaves [b].
   */
  public ArCoreEventsOuterClass$ArCoreEvents$Builder removeEvents(int paramInt)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).removeEvents(paramInt);
    return this;
  }
  
  public ArCoreEventsOuterClass$ArCoreEvents$Builder setEvents(int paramInt, ArCoreLogOuterClass$ArCoreLog$Builder paramBuilder)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).setEvents(paramInt, (ArCoreLogOuterClass$ArCoreLog)paramBuilder.build());
    return this;
  }
  
  /**
   * Replaces an existing element, so unlike addEvents an index equal to the count is out of range.
   */
  public ArCoreEventsOuterClass$ArCoreEvents$Builder setEvents(int paramInt, ArCoreLogOuterClass$ArCoreLog paramArCoreLog)
  {
    copyOnWrite();
    ((ArCoreEventsOuterClass$ArCoreEvents)this.instance).setEvents(paramInt, paramArCoreLog);
    return this;
  }
}
