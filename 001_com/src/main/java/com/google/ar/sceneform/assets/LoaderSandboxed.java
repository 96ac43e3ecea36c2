/*
 * Builds a Loader whose native side comes from a sandboxed native constructor, which takes a
 * callback id, a file name, raw bytes and an asset path. The constructor is private, so create is
 * the only way to obtain one.
 */
package com.google.ar.sceneform.assets;

public class LoaderSandboxed extends Loader {

  private LoaderSandboxed(long nativeHandle) {
    super(nativeHandle);
  }

  /** Creates a sandboxed Loader. */
  public static Loader create(int callbackID, String fileName, byte[] data, String assetPath) {
    long nativeHandle = nCreateLoaderSandboxed(callbackID, fileName, data, assetPath);
    if (nativeHandle == 0) {
      throw new IllegalStateException("Couldn't create Loader");
    }
    return new LoaderSandboxed(nativeHandle);
  }

  private static native long nCreateLoaderSandboxed(
      int callbackID, String path, byte[] data, String assetPath);
}
