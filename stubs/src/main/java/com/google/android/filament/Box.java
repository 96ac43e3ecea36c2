/*
 * Stand-in for the renderer's (Filament's) axis-aligned box: a centre and half-extent.
 */
package com.google.android.filament;

public class Box {
  private final float[] center = new float[3];
  private final float[] halfExtent = new float[3];

  public float[] getCenter() {
    return center;
  }

  public float[] getHalfExtent() {
    return halfExtent;
  }
}
