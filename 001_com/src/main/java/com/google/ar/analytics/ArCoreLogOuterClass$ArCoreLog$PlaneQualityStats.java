/*
 * Holds one double, floating planes per second, as a protocol buffers lite message. Instances come
 * from the shared default instance, from the builder, or from a static parse method, and each of
 * these uses DEFAULT_INSTANCE as the prototype. The runtime reaches the parser, default, builder,
 * new instance and field layout through dynamicMethod, and the static block must register the
 * default for class-keyed lookups to work. The set and clear methods are package-private and are
 * called by the builder after it copies the instance.
 */
package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$PlaneQualityStatsOrBuilder {
  public static final int FLOATING_PLANES_PER_SECOND_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder's constructor can start from it; both newBuilder methods and
   * every parse method also use it as the template.
   */
  static final ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats DEFAULT_INSTANCE;
  private double floatingPlanesPerSecond_;

  static {
    // Built fully before it is stored and registered, so the runtime never sees a partly
    // constructed default.
    ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets getParserForClass and other class-keyed lookups find this default.
    GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.class, defaultInstance);
  }

  /**
   * Private, so instances come only through dynamicMethod, parsing or the builder.
   */
  private ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats() {}
  
  /**
   * Resets to 0.0, the value a new instance holds, so after the builder clears it the message
   * looks as if the field were never set.
   */
  final void clearFloatingPlanesPerSecond() {
    this.floatingPlanesPerSecond_ = 0.0;
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder newBuilder() {
    // The builder begins at the empty default, reading 0.0.
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats stats) {
    // The builder begins with the given message's value merged over the default.
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder)DEFAULT_INSTANCE.createBuilder(stats);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes as one message, so several messages can
   * share a stream.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  /**
   * Every parseFrom overload passes its input to the runtime with DEFAULT_INSTANCE as the
   * prototype and throws InvalidProtocolBufferException on malformed bytes; only the input type
   * differs.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Returns the same class-keyed parser that dynamicMethod gives for ordinal 6.
   */
  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.class);
  }
  
  /**
   * Stores any double as given, including negative values, NaN or infinities.
   */
  final void setFloatingPlanesPerSecond(double value) {
    this.floatingPlanesPerSecond_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
    switch (method.ordinal()) {
      // Ordinals 6 down to 3 return, in order, the class parser, the shared default, a new empty
      // builder and a new empty message.
      case 6:
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.class);
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder();
      case 3:
        return new ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats();
      // Ordinal 2 gives the layout, and the single name in the array must match the private field
      // floatingPlanesPerSecond_ exactly.
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\000", new Object[] { "floatingPlanesPerSecond_" });
      default:
        return null;
    } 
  }
  
  /**
   * Reads the stored field directly, giving 0.0 when it was never set, was cleared or was absent
   * from parsed input.
   */
  @Override
  public double getFloatingPlanesPerSecond() {
    return this.floatingPlanesPerSecond_;
  }
}
