/*
 * Stand-in for the text classifier's Java side over its native library (the stand-in
 * stubs/src/main/c/smartselection.c): a model opened from an asset, spans of text classified.
 */
package com.google.knowledge.cerebra.sense.smartselection;

import android.content.res.AssetFileDescriptor;

import java.io.FileDescriptor;

public class SmartSelection {

  static {
    System.loadLibrary("smartselection");
  }

  /** The class of a classified span. */
  public static final class ClassificationResult {
    public final String a;

    public ClassificationResult(String collection) {
      this.a = collection;
    }
  }

  /** The native model. */
  public final long a;

  public SmartSelection(AssetFileDescriptor assetFileDescriptor) {
    a =
        nativeNew(
            assetFileDescriptor.getFileDescriptor(),
            assetFileDescriptor.getStartOffset(),
            assetFileDescriptor.getLength());
    if (a == 0) {
      throw new IllegalArgumentException("Couldn't initialize SmartSelection");
    }
  }

  private static native long nativeNew(FileDescriptor fd, long offset, long size);

  public static native ClassificationResult[] nativeClassifyText(
      long model, String text, int selectionBegin, int selectionEnd, int hintFlags);

  public static native void nativeClose(long model);
}
