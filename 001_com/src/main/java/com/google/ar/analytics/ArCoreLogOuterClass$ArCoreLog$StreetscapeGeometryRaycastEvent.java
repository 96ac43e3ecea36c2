/*
 * Empty protocol-buffers lite message used as an analytics event. It declares no fields of its
 * own. Every static parse and builder entry point passes the work to GeneratedMessageLite, using
 * the shared DEFAULT_INSTANCE as its template. The library calls back into dynamicMethod to get
 * the message layout, a fresh instance, a builder, the default or the parser. The static
 * initializer builds and registers DEFAULT_INSTANCE when the class loads, before any of these
 * methods can run.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent extends
    GeneratedMessageLite implements
    ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEventOrBuilder {
  /**
   * Private, so instances come only from the static initializer, dynamicMethod case 3 and the
   * library's parsing.
   */
  private ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent() {
  }
  /**
   * Returns the single instance created in the static initializer, the same object that every
   * parse call below uses as its template.
   */
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom overload forwards to the matching GeneratedMessageLite.parseFrom with
   * DEFAULT_INSTANCE as the template and casts the result; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited variants read a length prefix before the message body, so several messages can share
   * one stream; the unqualified call resolves to the inherited static helper taking the template
   * first.
   */
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast assumes createBuilder yields this message's $Builder type, which dynamicMethod case 4
   * constructs.
   */
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Seeds the builder from the contents of prototype rather than from the empty default.
   */
  public static ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Looks the parser up by class, which relies on the class-keyed registration made in the static
   * initializer.
   */
  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.class);
  }

  /**
   * arg0 and arg1 go unused because no handled case needs them.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation; unhandled ones yield null
    switch (method.ordinal()) {
      // Describes the message layout; the class declares no fields, so null is passed instead of a
      // field-name array.
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      // A fresh instance, distinct from DEFAULT_INSTANCE.
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent();
      }
      // The casts in both newBuilder methods rely on this case returning the $Builder type.
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.class);
      }
    }
    // Any other ordinal, such as 0 or 1, falls through to null.
    return null;
  }


  /**
   * Assigned once in the static block below; all parse and builder methods read it, and class
   * initialization sets it before they run.
   */
  static final ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent DEFAULT_INSTANCE;
  static {
    ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent();
    DEFAULT_INSTANCE = defaultInstance;
    // Keys the instance by class so that class-based lookups such as getParserForClass can find
    // it; it runs after the assignment, so DEFAULT_INSTANCE is already set.
    GeneratedMessageLite.registerDefaultInstance(
        ArCoreLogOuterClass$ArCoreLog$StreetscapeGeometryRaycastEvent.class, defaultInstance);
  }
}
