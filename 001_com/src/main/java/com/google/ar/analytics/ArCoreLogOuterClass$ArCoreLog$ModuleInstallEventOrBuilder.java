/*
 * Read-only accessors for the install event's two values, implemented by the message.
 */
package com.google.ar.analytics;

public interface ArCoreLogOuterClass$ArCoreLog$ModuleInstallEventOrBuilder extends
    unnamed.MessageLiteOrBuilder {

  long getRequestLatencyMillis();

  int getResponseCode();
}
