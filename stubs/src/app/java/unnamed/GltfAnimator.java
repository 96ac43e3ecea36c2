package unnamed;

import com.google.ar.sceneform.animation.AnimationEngine;
import com.google.ar.sceneform.assets.AnimationData;
import com.google.ar.sceneform.assets.AnimationInstance;
import com.google.ar.sceneform.assets.AnimationPlayer;
import com.google.ar.sceneform.assets.AnimationTarget;
import com.google.ar.sceneform.assets.Loader;
import com.google.ar.sceneform.assets.ModelInstance;

import java.util.ArrayList;

/**
 * Stand-in for the scene-graph library's glTF animator: plays one glTF animation on the model
 * instances bound to it; the animation engine advances its player every frame while it plays, and
 * the targets take the new transforms.
 */
public final class GltfAnimator implements AnimationEngine.Animated {
  /** Told when the animation starts, pauses and resumes. */
  public interface Listener {
    void onAnimationStart(GltfAnimator animator);

    void onAnimationPause(GltfAnimator animator);

    void onAnimationResume(GltfAnimator animator);
  }

  public final AnimationData animationData;
  public final AnimationPlayer animationPlayer;
  public final AnimationInstance animationInstance;
  public final ArrayList<AnimationTarget> animationTargets = new ArrayList<>();
  public final Listener listener;
  public boolean isPlaying;

  private GltfAnimator(AnimationData animationData, Listener listener) {
    this.animationData = animationData;
    this.listener = listener;
    animationPlayer = new AnimationPlayer(Loader.nCreateAnimationPlayer());
    animationInstance = animationData.createInstance(animationPlayer);
  }

  public static GltfAnimator create(AnimationData animationData, Listener listener) {
    return new GltfAnimator(animationData, listener);
  }

  /** Plays the animation from its start. */
  public void start() {
    animationInstance.start(true);
    isPlaying = true;
    if (!AnimationEngine.getInstance().animators.contains(this)) {
      AnimationEngine.getInstance().animators.add(this);
    }
    listener.onAnimationStart(this);
  }

  public void play() {
    start();
  }

  public void stop() {
    animationInstance.stop();
    isPlaying = false;
    listener.onAnimationPause(this);
  }

  public void pause() {
    if (isPlaying) {
      animationInstance.pause();
      isPlaying = false;
      listener.onAnimationPause(this);
    }
  }

  public void resume() {
    if (!isPlaying) {
      animationInstance.resume();
      isPlaying = true;
      listener.onAnimationResume(this);
    }
  }

  /** Plays the animation on this renderable instance only. */
  public void setRenderableInstance(RenderableInstance renderableInstance) {
    for (AnimationTarget target : animationTargets) {
      animationInstance.destroyTarget(target);
    }
    animationTargets.clear();
    bindRenderableInstance(renderableInstance);
  }

  /** Plays the animation on this renderable instance too. */
  public void bindRenderableInstance(RenderableInstance renderableInstance) {
    AnimationTarget target = animationInstance.createTarget((ModelInstance) renderableInstance.modelInstance);
    animationInstance.updateTarget(target);
    animationTargets.add(target);
  }

  @Override
  public void onFrame(float deltaSeconds) {
    if (!isPlaying) {
      return;
    }
    animationPlayer.advance(deltaSeconds);
    for (AnimationTarget target : animationTargets) {
      target.submitTransforms();
    }
  }
}
