package com.google.ar.core.viewer;

import android.view.ViewGroup;

import unnamed.Scene;

/** The "move your phone to find the floor" prompt of the AR viewer: shown until a plane is found. */
public class PlaneDiscoverySystem {
  public final ViewGroup parent;
  public final Scene scene;
  public boolean visible;

  public PlaneDiscoverySystem(ViewGroup parent, Scene scene) {
    this.parent = parent;
    this.scene = scene;
  }

  public void show() {
    visible = true;
  }

  public void hide() {
    visible = false;
  }
}
