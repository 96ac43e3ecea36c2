/*
 * Holds one face-mesh model-change log record as a protobuf-lite message: a long timing field and
 * an enum stored as its raw int. Callers outside the package read it through the OrBuilder
 * getters. Changes go through the builder, which copies the message before calling the
 * package-private setters. The parse overloads, newBuilder and parser() all depend on
 * DEFAULT_INSTANCE, which the static block creates and registers by class. A new or default
 * instance holds zero in both fields.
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

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate extends GeneratedMessageLite
  implements ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdateOrBuilder
{
  /**
   * Field numbers are the wire tags and must match the name order in dynamicMethod; changing one
   * misreads records serialized earlier.
   */
  public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 1;
  private long durationSinceSosMs_;
  public static final int NEW_MODEL_FIELD_NUMBER = 2;
  /**
   * The enum is stored as its wire number, so unknown numbers from newer data are kept as ints
   * rather than lost.
   */
  private int newModel_;
  /**
   * A shared instance with both fields zero, assigned once in the static block and used as the
   * parse template, builder source and registered default.
   */
  static final ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate DEFAULT_INSTANCE;

  /**
   * The constructor is private, so instances come only from the static block and from
   * dynamicMethod case 3.
   */
  private ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate()
  {
  }

  @Override
  public long getDurationSinceSosMs()
  {
    return durationSinceSosMs_;
  }

  /**
   * Package-private setters change this object in place and are meant to be reached through the
   * builder after it copies; calling one on DEFAULT_INSTANCE would change the default for every
   * user.
   */
  final void setDurationSinceSosMs(long value) {
    durationSinceSosMs_ = value;
  }

  final void clearDurationSinceSosMs() {
    durationSinceSosMs_ = 0L;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType getNewModel()
  {
    // An unmatched number makes forNumber return null; the getter replaces that with UNRECOGNIZED,
    // and getNewModelValue keeps the raw value.
    ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType.forNumber(newModel_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType.UNRECOGNIZED : result;
  }

  @Override
  public int getNewModelValue() {
    return newModel_;
  }

  final void setNewModel(ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType value)
  {
    // Only the constant's number is kept; a null argument throws NullPointerException before
    // anything is written.
    newModel_ = value.getNumber();
  }
  /**
   * Any int is stored unchecked; numbers with no constant read back as UNRECOGNIZED from
   * getNewModel.
   */
  final void setNewModelValue(int value) {
    newModel_ = value;
  }

  final void clearNewModel() {
    newModel_ = 0;
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // All parse overloads hand DEFAULT_INSTANCE in as the layout. Malformed input ends in
    // InvalidProtocolBufferException.
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  /**
   * Expects a varint length prefix before the message bytes, which lets one stream carry several
   * records in a row.
   */
  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)parseDelimitedFrom(DEFAULT_INSTANCE, input));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  /**
   * The builder begins as a copy of DEFAULT_INSTANCE, so both fields start at zero.
   */
  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder begins with the prototype's values and copies before writing, so the prototype
   * stays as it was.
   */
  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This lookup depends on the registration done in the static block.
   */
  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.class);
  }

  // ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Any ordinal outside 2 to 6 returns null.
    switch (method.ordinal()) {
    case 2:
      // Field names must match the private fields exactly and follow field-number order, since the
      // library looks them up by name alongside the info string.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\f", new Object[] { "durationSinceSosMs_", "newModel_" });case 3:
      return new ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate();
    case 4:
      return new ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.class);
    }
    return null;
  }

  static
  {
    // The instance is assigned before registration so the registry and every parse path see a
    // non-null default.
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate();
    registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.class, DEFAULT_INSTANCE);
  }
}
