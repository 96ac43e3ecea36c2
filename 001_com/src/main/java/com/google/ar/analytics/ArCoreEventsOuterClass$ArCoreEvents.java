package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;

public final class ArCoreEventsOuterClass$ArCoreEvents
  extends GeneratedMessageLite
  implements ArCoreEventsOuterClass$ArCoreEventsOrBuilder
{
  public static final int EVENTS_FIELD_NUMBER = 1;
  static final ArCoreEventsOuterClass$ArCoreEvents DEFAULT_INSTANCE;
  private ProtobufList events_ = emptyProtobufList();
  
  static
  {
    ArCoreEventsOuterClass$ArCoreEvents localArCoreEventsOuterClass$ArCoreEvents = new ArCoreEventsOuterClass$ArCoreEvents();
    DEFAULT_INSTANCE = localArCoreEventsOuterClass$ArCoreEvents;
    GeneratedMessageLite.registerDefaultInstance(ArCoreEventsOuterClass$ArCoreEvents.class, localArCoreEventsOuterClass$ArCoreEvents);
  }
  
  private ArCoreEventsOuterClass$ArCoreEvents() {}
  
  final void addAllEvents(Iterable paramIterable)
  {
    ensureEventsIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.events_);
  }
  
  final void addEvents(int paramInt, ArCoreLogOuterClass$ArCoreLog paramArCoreLog)
  {
    paramArCoreLog.getClass();
    ensureEventsIsMutable();
    this.events_.add(paramInt, paramArCoreLog);
  }
  
  final void addEvents(ArCoreLogOuterClass$ArCoreLog paramArCoreLog)
  {
    paramArCoreLog.getClass();
    ensureEventsIsMutable();
    this.events_.add(paramArCoreLog);
  }
  
  final void clearEvents()
  {
    this.events_ = emptyProtobufList();
  }
  
  private void ensureEventsIsMutable()
  {
    ProtobufList localProtobufList = this.events_;
    if (!localProtobufList.isModifiable()) {
      this.events_ = GeneratedMessageLite.mutableCopy(localProtobufList);
    }
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents$Builder newBuilder()
  {
    return (ArCoreEventsOuterClass$ArCoreEvents$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents$Builder newBuilder(ArCoreEventsOuterClass$ArCoreEvents paramArCoreEventsOuterClass$ArCoreEvents)
  {
    return (ArCoreEventsOuterClass$ArCoreEvents$Builder)DEFAULT_INSTANCE.createBuilder(paramArCoreEventsOuterClass$ArCoreEvents);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static ArCoreEventsOuterClass$ArCoreEvents parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ArCoreEventsOuterClass$ArCoreEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser parser()
  {
    return GeneratedMessageLite.getParserForClass(ArCoreEventsOuterClass$ArCoreEvents.class);
  }
  
  final void removeEvents(int paramInt)
  {
    ensureEventsIsMutable();
    this.events_.remove(paramInt);
  }
  
  final void setEvents(int paramInt, ArCoreLogOuterClass$ArCoreLog paramArCoreLog)
  {
    paramArCoreLog.getClass();
    ensureEventsIsMutable();
    this.events_.set(paramInt, paramArCoreLog);
  }
  
  // Dispatches on the ordinal of the requested operation; unknown ones yield null.
  @Override
  protected final Object dynamicMethod(MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    int i = paramMethodToInvoke.ordinal();
    Object localObject;
    if (i != 2) {
      if (i != 3) {
        localObject = null;
        if (i != 4) {
          if (i != 5) {
            if (i == 6) {
              localObject = GeneratedMessageLite.getParserForClass(ArCoreEventsOuterClass$ArCoreEvents.class);
            }
          } else {
            localObject = DEFAULT_INSTANCE;
          }
        } else {
          localObject = new ArCoreEventsOuterClass$ArCoreEvents$Builder();
        }
      } else {
        localObject = new ArCoreEventsOuterClass$ArCoreEvents();
      }
    } else {
      Object[] arrayOfObject = { "events_", ArCoreLogOuterClass$ArCoreLog.class };
      localObject = newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", arrayOfObject);
    }
    return localObject;
  }
  
  @Override
  public ArCoreLogOuterClass$ArCoreLog getEvents(int paramInt)
  {
    return (ArCoreLogOuterClass$ArCoreLog)this.events_.get(paramInt);
  }
  
  @Override
  public int getEventsCount()
  {
    return this.events_.size();
  }
  
  @Override
  public List getEventsList()
  {
    return this.events_;
  }
  
  public ArCoreLogOuterClass$ArCoreLogOrBuilder getEventsOrBuilder(int paramInt)
  {
    return (ArCoreLogOuterClass$ArCoreLogOrBuilder)this.events_.get(paramInt);
  }
  
  public List getEventsOrBuilderList()
  {
    return this.events_;
  }
}
