/*
 * Holds one face-mesh initialization log record as a protobuf-lite message with two long timing
 * fields, two enum fields kept as raw ints, and three int fields. Code outside this package can
 * only read fields, through the getters declared by the OrBuilder interface. Writes go through
 * package-private setters that the builder calls on its own copy. Every parse overload, newBuilder
 * and parser() depend on DEFAULT_INSTANCE, which the static block creates and registers with
 * GeneratedMessageLite so the library can find it by class. A fresh or default instance returns 0
 * from every numeric getter.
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

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized extends GeneratedMessageLite
  implements ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder
{
  /**
   * Each FIELD_NUMBER constant is the wire tag of its field, and it must stay in step with the
   * name order in dynamicMethod; changing a number makes records serialized earlier decode into
   * the wrong field.
   */
  public static final int SESSION_START_TIME_MS_FIELD_NUMBER = 1;
  private long sessionStartTimeMs_;
  public static final int DURATION_SINCE_SOS_MS_FIELD_NUMBER = 2;
  private long durationSinceSosMs_;
  public static final int CAMERA_DIRECTION_FIELD_NUMBER = 3;
  /**
   * Enum fields hold the raw wire number rather than the enum object, so a number this enum does
   * not know is kept as an int and written back unchanged.
   */
  private int cameraDirection_;
  public static final int INITIAL_MODEL_FIELD_NUMBER = 4;
  private int initialModel_;
  public static final int INITIAL_FRAME_DELAY_FIELD_NUMBER = 5;
  private int initialFrameDelay_;
  public static final int TEXTURE_WIDTH_FIELD_NUMBER = 6;
  private int textureWidth_;
  public static final int TEXTURE_HEIGHT_FIELD_NUMBER = 7;
  private int textureHeight_;
  /**
   * A shared instance with every field zero, assigned once in the static block and used as the
   * layout for parsing, the source for builders and the registered default.
   */
  static final ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized DEFAULT_INSTANCE;

  /**
   * The constructor is private, so new instances come only from the static block and from
   * dynamicMethod case 3.
   */
  private ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized()
  {
  }

  @Override
  public long getSessionStartTimeMs()
  {
    return sessionStartTimeMs_;
  }

  /**
   * Setters change this object in place; the builder calls them only after copyOnWrite. Calling
   * one on a shared instance such as DEFAULT_INSTANCE would change it for every user.
   */
  final void setSessionStartTimeMs(long value) {
    sessionStartTimeMs_ = value;
  }

  /**
   * Clearing writes the same zero that a new instance starts with.
   */
  final void clearSessionStartTimeMs() {
    sessionStartTimeMs_ = 0L;
  }

  @Override
  public long getDurationSinceSosMs()
  {
    return durationSinceSosMs_;
  }

  final void setDurationSinceSosMs(long value) {
    durationSinceSosMs_ = value;
  }

  final void clearDurationSinceSosMs() {
    durationSinceSosMs_ = 0L;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection()
  {
    // forNumber returns null for a number with no matching constant; mapping that to UNRECOGNIZED
    // means this getter never returns null, while getCameraDirectionValue still exposes the raw
    // number.
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection result = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.forNumber(cameraDirection_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.UNRECOGNIZED : result;
  }

  @Override
  public int getCameraDirectionValue() { return cameraDirection_; }

  final void setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection value)
  {
    // Only the constant's number is stored; a null argument throws NullPointerException at
    // getNumber before the field is touched.
    cameraDirection_ = value.getNumber();
  }
  /**
   * Any int is accepted without a check, including numbers outside the enum; getCameraDirection
   * then reports those as UNRECOGNIZED.
   */
  final void setCameraDirectionValue(int value) {
    cameraDirection_ = value;
  }

  final void clearCameraDirection() {
    cameraDirection_ = 0;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType getInitialModel()
  {
    // Uses the same mapping as getCameraDirection: an unknown stored number gives UNRECOGNIZED,
    // and getInitialModelValue returns the raw int.
    ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType.forNumber(initialModel_);
    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType.UNRECOGNIZED : result;
  }

  @Override
  public int getInitialModelValue() { return initialModel_; }

  final void setInitialModel(ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType value)
  {
    initialModel_ = value.getNumber();
  }
  final void setInitialModelValue(int value) {
    initialModel_ = value;
  }

  final void clearInitialModel() {
    initialModel_ = 0;
  }

  @Override
  public int getInitialFrameDelay()
  {
    return initialFrameDelay_;
  }

  final void setInitialFrameDelay(int value) {
    initialFrameDelay_ = value;
  }

  final void clearInitialFrameDelay() {
    initialFrameDelay_ = 0;
  }

  @Override
  public int getTextureWidth()
  {
    return textureWidth_;
  }

  final void setTextureWidth(int value) {
    textureWidth_ = value;
  }

  final void clearTextureWidth() {
    textureWidth_ = 0;
  }

  @Override
  public int getTextureHeight()
  {
    return textureHeight_;
  }

  final void setTextureHeight(int value) {
    textureHeight_ = value;
  }

  final void clearTextureHeight() {
    textureHeight_ = 0;
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // DEFAULT_INSTANCE supplies the message layout for every parse overload. Malformed input ends
    // in InvalidProtocolBufferException rather than a partly filled result.
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records written back
   * to back in one stream can be read one at a time.
   */
  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)parseDelimitedFrom(DEFAULT_INSTANCE, input));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  /**
   * The new builder's working copy starts equal to DEFAULT_INSTANCE, with all fields zero.
   */
  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder newBuilder()
  {
    return (ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts with the prototype's field values; its setters copy before writing, so the
   * prototype is left unchanged.
   */
  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized prototype)
  {
    return (ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is looked up by class, which works only after the static block has registered
   * DEFAULT_INSTANCE; loading this class runs that block first.
   */
  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.class);
  }

  // ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Ordinals other than 2 to 6 fall through to the null return.
    switch (method.ordinal()) {
    case 2:
      // The name array lists the private fields in field-number order, one for each field
      // described by the info string. The library resolves them by name, so renaming a field or
      // reordering the array breaks parsing and serialization.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\002\002\002\003\f\004\f\005\004\006\004\007\004", new Object[] { "sessionStartTimeMs_", "durationSinceSosMs_", "cameraDirection_", "initialModel_", "initialFrameDelay_", "textureWidth_", "textureHeight_" });case 3:
      return new ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized();
    case 4:
      return new ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.class);
    }
    return null;
  }

  static
  {
    // The instance is built before it is registered so the registry never holds null; parse calls
    // and newBuilder depend on this field being set.
    DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized();
    registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FaceMeshInitialized.class, DEFAULT_INSTANCE);
  }
}
