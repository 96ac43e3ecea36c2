/*
 * Stand-in for the scene-graph library's AR scene view: a scene view whose camera follows an AR
 * session and whose background is the camera image. The renderer draws nothing; each frame it
 * takes the session's latest frame and puts the scene's camera at the frame's camera pose. The
 * asynchronous resume and pause finish on the main thread.
 */
package com.google.ar.sceneform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.google.ar.core.Config;
import com.google.ar.core.Frame;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import unnamed.FrameTime;
import unnamed.Material;
import unnamed.PlaneRenderer;
import unnamed.Quaternion;
import unnamed.SceneView;
import unnamed.Vector3;

public class ArSceneView extends SceneView {
  private final PlaneRenderer planeRenderer = new PlaneRenderer();
  private Session session;
  private Frame arFrame;
  public Material cameraMaterial;

  public ArSceneView(Context context) {
    super(context);
    getScene().camera.isArCamera = true;
  }

  public ArSceneView(Context context, AttributeSet attrs) {
    super(context, attrs);
    getScene().camera.isArCamera = true;
  }

  public void setupSession(Session session) {
    this.session = session;
  }

  public Session getSession() {
    return session;
  }

  public Frame getArFrame() {
    return arFrame;
  }

  public PlaneRenderer getPlaneRenderer() {
    return planeRenderer;
  }

  public void setCameraMaterial(Material material) {
    cameraMaterial = material;
  }

  public void setCameraMaterialToDefault() {
    cameraMaterial = null;
  }

  public boolean isEnvironmentalHdrLightingEnabled() {
    return session != null
        && session.config != null
        && session.config.lightEstimationMode == Config.LightEstimationMode.ENVIRONMENTAL_HDR;
  }

  @Override
  public void resume() {
    if (session != null) {
      session.resume();
    }
    super.resume();
  }

  @Override
  public void pause() {
    super.pause();
    if (session != null) {
      session.pause();
    }
  }

  public CompletableFuture<Void> resumeAsync(Executor executor) {
    super.resume();
    return onMainThread(
        CompletableFuture.runAsync(
            () -> {
              if (session != null) {
                session.resume();
              }
            },
            executor));
  }

  public CompletableFuture<Void> pauseAsync(Executor executor) {
    super.pause();
    return onMainThread(
        CompletableFuture.runAsync(
            () -> {
              if (session != null) {
                session.pause();
              }
            },
            executor));
  }

  private static CompletableFuture<Void> onMainThread(CompletableFuture<Void> future) {
    Handler mainHandler = new Handler(Looper.getMainLooper());
    return future.handleAsync(
        (unused, throwable) -> {
          if (throwable != null) {
            throw new java.util.concurrent.CompletionException(throwable);
          }
          return null;
        },
        mainHandler::post);
  }

  /**
   * Only the camera's pose and vertical field of view follow the AR frame here. Sceneform's own
   * view also updates its light estimate, plane renderer and camera-image background on each
   * frame, and this stub does none of that.
   */
  @Override
  protected void onFrame(FrameTime frameTime) {
    if (session != null && session.resumed) {
      arFrame = session.update();
      Pose pose = arFrame.getCamera().getPose();
      getScene().camera.setWorldPosition(new Vector3(pose.tx(), pose.ty(), pose.tz()));
      getScene().camera.setWorldRotation(new Quaternion(pose.qx(), pose.qy(), pose.qz(), pose.qw()));
      getScene().camera.verticalFovDegrees = arFrame.getCamera().getVerticalFovDegrees();
    }
    super.onFrame(frameTime);
  }

  /** Frees the renderer's shared resources; the stand-in renderer holds none. */
  public static void destroyAllResources() {}
}
