package com.google.ar.core.viewer;

import unnamed.ModelRenderable;

/** Callbacks from the model loading. */
public interface GltfLoader$Callback {
    /** Called when the {@link ModelRenderable} is loaded. */
    void onModelLoaded(ModelRenderable model);

    /** Called when the model fails to load (e.g. not found or malformed). */
    void onModelLoadFailed(Throwable exception);
  }
