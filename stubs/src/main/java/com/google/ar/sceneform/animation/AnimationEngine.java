/* Stand-in for the scene-graph library's animation engine: advances its animators every frame. */
package com.google.ar.sceneform.animation;

import java.util.ArrayList;

public class AnimationEngine {
  private static final AnimationEngine instance = new AnimationEngine();

  /** Something advanced by the frame time. */
  public interface Animated {
    void onFrame(float deltaSeconds);
  }

  public final ArrayList<Animated> animators = new ArrayList<>();

  public static AnimationEngine getInstance() {
    return instance;
  }

  public void onFrame(float deltaSeconds) {
    for (Animated animator : new ArrayList<>(animators)) {
      animator.onFrame(deltaSeconds);
    }
  }
}
