/* Stand-in for the AR SDK's camera frame; the stand-in device sees no planes, so hit tests find nothing. */
package com.google.ar.core;

import java.util.ArrayList;
import java.util.List;

public class Frame {
  public List<HitResult> hitTest(float xPx, float yPx) {
    return new ArrayList<>();
  }

  public List<HitResult> hitTest(float[] origin, int originOffset, float[] direction, int directionOffset) {
    return new ArrayList<>();
  }
}
