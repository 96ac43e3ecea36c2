package com.google.ar.camera.datasource;

import android.graphics.SurfaceTexture;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import unnamed.StatusCallback;
import unnamed.TextureEntry;
import unnamed.StatusCode;

public class TextureStore {
    /** Texture name of an entry that has no GL texture attached. */
    private static final int NO_TEXTURE_NAME = -1;

    private static final String TAG = "ArCore-TextureStore";
    /**
     * This is the OpenGL ES GL_TEXTURE_EXTERNAL_OES target, which SurfaceTexture streams bind to.
     */
    private static final int GL_TEXTURE_EXTERNAL_OES = 36197;

    static final Status surfaceConflictStatus =
            Status.create(StatusCode.ALREADY_EXISTS, "A different surface is already associated with" +
                    " the given producer.");
    static final Status producerNotFoundStatus = Status.create(StatusCode.FAILED_PRECONDITION,
            "Given producer not found.");

    static final Status noGlTextureOutputStatus = Status.create(StatusCode.FAILED_PRECONDITION,
            "No GL Texture output exists for given producer.");
    static final Status textureAlreadyAttachedStatus = Status.create(StatusCode.ALREADY_EXISTS,
            "The given GL texture is already attached.");
    static final Status producerMissingStatus = Status.create(StatusCode.FAILED_PRECONDITION,
            "Given producer not found.");
    static final Status noTexImageStatus =
            Status.create(StatusCode.FAILED_PRECONDITION,
                    "No texImage attached to given producer. Call attachTexImage first.");
    static final Status updateFailedStatus =
            Status.create(StatusCode.UNAVAILABLE, "Failed to receive an update from given producer.");

    /**
     * TextureFormat contains outputs from attachTexImage. Instances are filled in with the texture's
     * OpenGL ES target and the number of texels in width and height.
     */
    public static class TextureFormat {
        /** OpenGL ES expects target to be set to GL_TEXTURE_EXTERNAL_OES */
        public int target;
        /** width is the horizontal size of the associated surfaceTexture in texels. */
        public int width;
        /** height is the vertical size of surfaceTexture in texels. */
        public int height;
    }

    /**
     * Maps each producer key to its TextureEntry. It must only be read or written while holding
     * lock.
     */
    public final Map producerTextures = new HashMap();
    /**
     * lock guards producerTextures so that multiple threads can share a TextureStore instance.
     */
    public final Object lock = new Object();

    /**
     * Remove all bindings from the TextureStore. This only affect Android state, not the GL.
     */
    public void clear() {
        synchronized (lock) {
            producerTextures.clear();
        }
    }

    /**
     * Associate a GL texture with a SurfaceTexture producer ID. Only associates the given surface
     * with the producer; the texture itself is attached later via
     * {@link #attachTexImage(Object, int, TextureFormat)}.
     *
     * @param producer A unique ID that identifies the SurfaceTexture producer that is associated
     *     with a particular texImage. This must not be null.
     * @param surface The SurfaceTexture that is the producer.
     * @param width The maximum pixel width of a frame on surface.
     * @param height The maximum pixel height of a frame on surface.
     * @return {@link Status#OK_STATUS} if the entry is added to the texImage map or the producer
     *     already exists with the same surface, otherwise a conflict status.
     */
    public Status putTexture(Object producer, SurfaceTexture surface, int width, int height) {
        synchronized (lock) {
            TextureEntry entry = (TextureEntry) producerTextures.get(producer );
            if (entry == null) {
                // No entry yet, so create a new one.
                entry = new TextureEntry();
            }
            // With the same surface, the new width and height are stored. dirty forces a detach
            // and reattach, so setDefaultBufferSize applies the new size on the next update.
            if (entry.surfaceTexture != null) {
                // An existing surface has to be detached and reattached before the next update.
                entry.dirty = true;
                // If the new surface doesn't match the surface we already have..
                if (surface != entry.surfaceTexture) {
                    // ...then we have a conflict.
                    return surfaceConflictStatus;
                }
            }

            entry.surfaceTexture = surface;
            entry.width = width;
            entry.height = height;

            // Replace or add the entry.
            producerTextures.put(producer, entry);
        }

        return Status.OK_STATUS;
    }

    public final Status attachSurface(Object producer, SurfaceTexture surfaceTexture) {
        synchronized (lock) {
            final TextureEntry entry = (TextureEntry) producerTextures.get(producer);
            if (entry == null) {
                return producerNotFoundStatus;
            }
            // Unlike putTexture, this replaces the surface without a conflict check. It marks the
            // entry dirty so the next update reattaches it.
            entry.surfaceTexture = surfaceTexture;
            entry.dirty = true;
        }
        return Status.OK_STATUS;
    }


    public Status attachTexImage(Object producer, int textureName, TextureFormat format) {
        final SurfaceTexture surfaceTexture;
        final int width;
        final int height;
        final boolean reforceGlAssociation;
        synchronized (lock) {
            final TextureEntry entry = (TextureEntry) producerTextures.get(producer);
            if (entry == null) {
                return noGlTextureOutputStatus;
            }
            surfaceTexture = entry.surfaceTexture;

            // Any negative name is normalised to -1, which means detach only.
            if (textureName < 0) {
                textureName = -1;
            }
            width = entry.width;
            height = entry.height;
            // connect the surface to the texture if...
            // ...the entry is marked dirty
            // ...the requested texture name differs from the attached one
            reforceGlAssociation =
                    entry.dirty || (textureName != entry.textureName);
            // The entry's state is committed before the GL calls below, which run outside the
            // lock. A failed attach marks the entry dirty again.
            entry.dirty = false;
            entry.textureName = textureName;
        }

        // If our surface texture has reiszed then we need to re-attach the new surface texture to the
        // GL context, otherwise just make sure that our surface texture is associated with the
        // required GL texture.
        Status status = Status.OK_STATUS;
        int target = 0;
        if (reforceGlAssociation) {
            try {
                // detachFromGLContext throws if the surface is not attached to the current
                // context. That failure is logged and the attach is still attempted.
                surfaceTexture.detachFromGLContext();
            } catch (RuntimeException e) {
                Log.e(TAG, "attachTexImage: calling detachFromGLContext failed:" + e.getMessage());
            }
            if (textureName != -1) { // if it's not being detached, associate with this texture.
                try {
                    surfaceTexture.attachToGLContext(textureName);
                } catch (Exception e) {
                    // Reattach failures are logged, reported and retried on the next update.
                    Log.w(TAG, "attachTexImage: calling attachTexImage failed:" + e.getMessage());
                    status = Status.create(StatusCode.UNAVAILABLE,
                            "Failed to attach the surface to the GL context.");
                    synchronized (lock) {
                        final TextureEntry entry = (TextureEntry) producerTextures.get(producer);
                        if (entry != null && entry.surfaceTexture == surfaceTexture) {
                            entry.dirty = true;
                        }
                    }
                }
                // The buffer size is set after attaching, whether or not the attach succeeded.
                surfaceTexture.setDefaultBufferSize(width, height);
                target = GL_TEXTURE_EXTERNAL_OES;
            }
        } else if (textureName != -1) { // The same texture is already attached
            // No GL calls are made. The caller still gets the target and size in format, alongside
            // a non-OK status.
            status = textureAlreadyAttachedStatus;
            target = GL_TEXTURE_EXTERNAL_OES;
        }

        // format is optional. updateTexImage passes null and needs only the GL association
        // refreshed.
        if (format != null) {
            format.target = target;
            format.width = width;
            format.height = height;
        }
        return status;
    }


    public long updateTexImage(Object producer, StatusCallback callback) {
        long timestamp = 0;
        final int textureName;
        final boolean dirty;
        final SurfaceTexture surfaceTexture;

        // Grab the surface texture here so that we don't take out the lock during the
        // update stage.
        synchronized (lock) {
            TextureEntry entry = (TextureEntry) producerTextures.get(producer);
            if (entry == null) {
                if (callback != null) {
                    callback.onResult(producerMissingStatus);
                }
                return 0;
            }
            textureName = entry.textureName;
            // A producer with no texture attached cannot be updated. attachTexImage must run
            // first.
            if (textureName == NO_TEXTURE_NAME) {
                if (callback != null) {
                    callback.onResult(noTexImageStatus);
                }
                return 0;
            }
            dirty = entry.dirty;
            surfaceTexture = entry.surfaceTexture;
        }

        // If the entry was marked dirty, reattach the surface texture before updating it.
        if (dirty) {
            // Reattaching a dirty entry returns OK_STATUS by identity, because Status.create
            // returns the shared instance for OK.
            Status status = attachTexImage(producer, textureName, null);
            if (status != Status.OK_STATUS) {
                Log.e(TAG, "SurfaceTexture needed to be reattached but reattach failed!");
            }
        }

        // This must run on the thread whose GL context the texture is attached to, like the attach
        // and detach calls.
        surfaceTexture.updateTexImage();
        timestamp = surfaceTexture.getTimestamp();
        if (callback != null) {
            // A zero timestamp is reported as a failed update, and 0 is returned as on the other
            // failure paths.
            if (timestamp == 0) {
                callback.onResult(updateFailedStatus);
            } else {
                callback.onResult(Status.OK_STATUS);
            }
        }
        return timestamp;
    }
}
