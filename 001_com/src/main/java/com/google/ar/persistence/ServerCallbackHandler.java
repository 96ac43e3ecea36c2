/*
 * Callback contract that lets request code poll for termination and deliver response bytes.
 */
package com.google.ar.persistence;

public interface ServerCallbackHandler {
  public boolean shouldTerminate();

  public void onResponse(byte[] response);
}
