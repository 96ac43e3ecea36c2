/*
 * Holds six plane-measurement statistics, four doubles and two longs, as a protocol buffers lite
 * message. Instances come from the shared default instance, from a builder, or from a static parse
 * method, and every one of these paths uses DEFAULT_INSTANCE as the prototype. The runtime calls
 * dynamicMethod to get the parser, the default instance, new builders, new empty messages and the
 * field layout, so those cases and the static block that registers the default must stay in step.
 * The set and clear methods are package-private, so code outside this package changes values only
 * through a builder, while the public getters only read.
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

public final class ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatisticsOrBuilder {
  /**
   * Wire field numbers 1 through 6, each used once; the constants are sorted by name, so their
   * order here says nothing about wire order.
   */
  public static final int AVERAGE_NUMBER_OF_PLANE_MEASUREMENTS_FIELD_NUMBER = 5;
  public static final int AVERAGE_NUMBER_OF_SUCCESS_PLANE_UPDATES_FIELD_NUMBER = 3;
  public static final int AVERAGE_PLANE_TRACK_LENGTH_FIELD_NUMBER = 6;
  public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
  public static final int NUMBER_OF_TOTAL_DEPTH_FRAMES_FIELD_NUMBER = 4;
  public static final int NUMBER_OF_TOTAL_VIO_FRAMES_FIELD_NUMBER = 2;
  /**
   * Set once in the static block and package-private so a builder in this package can start from
   * it; both newBuilder methods and every parse method use it as the template.
   */
  static final ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics DEFAULT_INSTANCE;
  private double averageNumberOfPlaneMeasurements_;
  private double averageNumberOfSuccessPlaneUpdates_;
  private double averagePlaneTrackLength_;
  private double durationFromSosSeconds_;
  private long numberOfTotalDepthFrames_;
  private long numberOfTotalVioFrames_;

  static {
    // The instance is fully constructed before it is stored and registered, so the runtime never
    // sees a partly built default.
    ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics defaultInstance = new ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets class-keyed lookups, such as getParserForClass in parser(), find this
    // message's default instance.
    GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.class, defaultInstance);
  }

  /**
   * Private, so new instances come only through dynamicMethod, parsing or builders, never from
   * direct construction.
   */
  private ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics() {}
  
  /**
   * Each clear method writes the zero value back, which is what a newly constructed instance
   * holds, so a cleared field cannot be told apart from one never set.
   */
  final void clearAverageNumberOfPlaneMeasurements() {
    this.averageNumberOfPlaneMeasurements_ = 0.0;
  }
  
  final void clearAverageNumberOfSuccessPlaneUpdates() {
    this.averageNumberOfSuccessPlaneUpdates_ = 0.0;
  }
  
  final void clearAveragePlaneTrackLength() {
    this.averagePlaneTrackLength_ = 0.0;
  }
  
  final void clearDurationFromSosSeconds() {
    this.durationFromSosSeconds_ = 0.0;
  }
  
  final void clearNumberOfTotalDepthFrames() {
    this.numberOfTotalDepthFrames_ = 0L;
  }
  
  final void clearNumberOfTotalVioFrames() {
    this.numberOfTotalVioFrames_ = 0L;
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The builder starts from the empty default, so all six values read zero until set.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The builder starts with the given message's field values merged over the default instance.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics statistics) {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder)DEFAULT_INSTANCE.createBuilder(statistics);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read back to back from one stream.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  /**
   * Same as the one-argument form, but the registry is consulted for any extensions met while
   * parsing.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  /**
   * Every parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the prototype
   * and throws InvalidProtocolBufferException on malformed bytes; only the input type differs.
   */
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Returns the same class-keyed parser that dynamicMethod gives for ordinal 6.
   */
  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.class);
  }
  
  /**
   * Setters store the value as given with no range check, so a negative average or frame count
   * passes through unchanged.
   */
  final void setAverageNumberOfPlaneMeasurements(double value) {
    this.averageNumberOfPlaneMeasurements_ = value;
  }
  
  final void setAverageNumberOfSuccessPlaneUpdates(double value) {
    this.averageNumberOfSuccessPlaneUpdates_ = value;
  }
  
  final void setAveragePlaneTrackLength(double value) {
    this.averagePlaneTrackLength_ = value;
  }
  
  final void setDurationFromSosSeconds(double value) {
    this.durationFromSosSeconds_ = value;
  }
  
  final void setNumberOfTotalDepthFrames(long value) {
    this.numberOfTotalDepthFrames_ = value;
  }
  
  final void setNumberOfTotalVioFrames(long value) {
    this.numberOfTotalVioFrames_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
    switch (method.ordinal()) {
      // Ordinals 6 down to 3 return, in order, the class parser, the shared default, a new empty
      // builder and a new empty message.
      case 6:
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.class);
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder();
      case 3:
        return new ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics();
      // Ordinal 2 supplies the field layout, and the name array lists the private fields by field
      // number, from durationFromSosSeconds_ for 1 to averagePlaneTrackLength_ for 6. Each entry
      // must match a declared field name, so renaming a field without updating this array breaks
      // the layout.
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\000\002\003\003\000\004\003\005\000\006\000", new Object[] { "durationFromSosSeconds_", "numberOfTotalVioFrames_", "averageNumberOfSuccessPlaneUpdates_", "numberOfTotalDepthFrames_", "averageNumberOfPlaneMeasurements_", "averagePlaneTrackLength_" });
      default:
        return null;
    } 
  }
  
  /**
   * Each getter reads its stored field directly, giving 0.0 or 0L for a field that was never set,
   * was cleared, or was absent from parsed input.
   */
  @Override
  public double getAverageNumberOfPlaneMeasurements() {
    return this.averageNumberOfPlaneMeasurements_;
  }
  
  @Override
  public double getAverageNumberOfSuccessPlaneUpdates() {
    return this.averageNumberOfSuccessPlaneUpdates_;
  }
  
  @Override
  public double getAveragePlaneTrackLength() {
    return this.averagePlaneTrackLength_;
  }
  
  @Override
  public double getDurationFromSosSeconds() {
    return this.durationFromSosSeconds_;
  }
  
  @Override
  public long getNumberOfTotalDepthFrames() {
    return this.numberOfTotalDepthFrames_;
  }
  
  @Override
  public long getNumberOfTotalVioFrames() {
    return this.numberOfTotalVioFrames_;
  }
}
