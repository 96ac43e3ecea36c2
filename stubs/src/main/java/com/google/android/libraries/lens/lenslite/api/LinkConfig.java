/* Stand-in for the lens engine's link configuration: it keeps the configuration bytes it is read from. */
package com.google.android.libraries.lens.lenslite.api;

public final class LinkConfig {
  private final byte[] bytes;

  private LinkConfig(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public static LinkConfig fromByteArray(byte[] bytes) {
    return new LinkConfig(bytes);
  }
}
