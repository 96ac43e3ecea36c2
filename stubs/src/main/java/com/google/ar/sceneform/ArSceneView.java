/*
 * Stand-in for the scene-graph library's AR scene view: a scene view whose camera follows an AR
 * session and whose background is the camera image. The renderer draws nothing; each frame it
 * takes the session's latest frame.
 */
package com.google.ar.sceneform;

import android.content.Context;
import android.util.AttributeSet;

import com.google.ar.core.Config;
import com.google.ar.core.Frame;
import com.google.ar.core.Session;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import unnamed.FrameTime;
import unnamed.Material;
import unnamed.PlaneRenderer;
import unnamed.SceneView;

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
    return CompletableFuture.runAsync(
        () -> {
          if (session != null) {
            session.resume();
          }
        },
        executor);
  }

  public CompletableFuture<Void> pauseAsync(Executor executor) {
    super.pause();
    return CompletableFuture.runAsync(
        () -> {
          if (session != null) {
            session.pause();
          }
        },
        executor);
  }

  @Override
  protected void onFrame(FrameTime frameTime) {
    if (session != null && session.resumed) {
      arFrame = session.update();
    }
    super.onFrame(frameTime);
  }

  /** Frees the renderer's shared resources; the stand-in renderer holds none. */
  public static void destroyAllResources() {}
}
