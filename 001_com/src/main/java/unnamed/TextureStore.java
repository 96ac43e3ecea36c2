/*
 * Keeps, per producer key, the SurfaceTexture that should feed a GL texture, and attaches it when
 * asked. Record reads and writes happen under lock, while the GL calls in attachTexImage run
 * outside it on values copied from the record. Neither setSurfaceTexture nor attachTexImage adds
 * records; both return a status when the producer has none, and clear drops them all.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class TextureStore {
    private static final String TAG = "ArCore-TextureStore";
    public final Object lock = new Object();
    public final Map records = new HashMap<>();
    /**
     * Status3.toString prints code 10 as FAILED_PRECONDITION and code 7 as ALREADY_EXISTS.
     */
    static final Status3 PRODUCER_NOT_FOUND = new Status3(10, "Given producer not found.");
    static final Status3 NO_TEXTURE_OUTPUT = new Status3(10, "No GL Texture output exists for given producer.");
    static final Status3 ALREADY_ATTACHED = new Status3(7, "The given GL texture is already attached.");

    public final Status3 setSurfaceTexture(Object producer, SurfaceTexture texture) {
        synchronized (lock) {
            TextureRecord record = (TextureRecord) this.records.get(producer);
            if (record == null) {
                return PRODUCER_NOT_FOUND;
            }
            record.texture = texture;
            // Forces the next attachTexImage to detach and reattach even if the same texture id is
            // requested again.
            record.textureChanged = true;
        }
        return Status3.OK;
    }

    public final void clear() {
        synchronized (lock) {
            this.records.clear();
        }
    }

    public final Status3 attachTexImage(Object producer, int textureId) {
        Object texture;
        int width;
        int height;
        boolean needsReattach;
        synchronized (lock) {
            TextureRecord record = (TextureRecord) this.records.get(producer);
            if (record == null) {
                return NO_TEXTURE_OUTPUT;
            }
            texture = record.texture;
            // Every negative id is folded to -1, which means detach only; for example, -5 detaches
            // the texture and skips attachToGLContext.
            if (textureId < 0) {
                textureId = -1;
            }
            width = record.width;
            height = record.height;
            // reattach only when the texture changed or a different GL texture is requested
            needsReattach = record.textureChanged || textureId != record.attached_context;
            // State is committed before the GL calls; a failed attach marks the record so the next
            // call reattaches.
            record.textureChanged = false;
            record.attached_context = textureId;
        }
        Status3 status = Status3.OK;
        if (needsReattach) {
            try {
                ((SurfaceTexture) texture).detachFromGLContext();
            } catch (RuntimeException e) {
                Log.e(TAG, "attachTexImage: calling detachFromGLContext failed:".concat(String.valueOf(e.getMessage())));
            }
            if (textureId != -1) {
                try {
                    ((SurfaceTexture) texture).attachToGLContext(textureId);
                } catch (Exception e) {
                    Log.w(TAG, "attachTexImage: calling attachTexImage failed:".concat(String.valueOf(e.getMessage())));
                    synchronized (lock) {
                        TextureRecord record = (TextureRecord) this.records.get(producer);
                        // Re-marks the record only if it still holds the texture that failed; a
                        // texture set meanwhile already carries its own flag.
                        if (record != null && record.texture == texture) {
                            record.textureChanged = true;
                        }
                    }
                }
                ((SurfaceTexture) texture).setDefaultBufferSize(width, height);
            }
        } else if (textureId != -1) {
            // For example, attachTexImage(p, 5) twice with no texture change gives OK, then
            // ALREADY_ATTACHED, while repeating -1 keeps returning OK.
            status = ALREADY_ATTACHED;
        }
        return status;
    }
}
