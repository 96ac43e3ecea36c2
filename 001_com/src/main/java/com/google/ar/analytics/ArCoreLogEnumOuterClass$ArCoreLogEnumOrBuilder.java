package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Declares no members of its own; everything comes from MessageLiteOrBuilder.
 */
public interface ArCoreLogEnumOuterClass$ArCoreLogEnumOrBuilder extends MessageLiteOrBuilder {
}
