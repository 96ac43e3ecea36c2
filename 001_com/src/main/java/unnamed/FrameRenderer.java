/*
 * Holds only public state, with no logic: an atomic frame count, a lock object, a released flag
 * and the current frame listener.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts a SurfaceTexture's frames and passes each to its listener until released. */
public final class FrameRenderer {
    public final AtomicInteger frameCount = new AtomicInteger();
    public final Object lock = new Object();
    public boolean released;
    public FrameListener frameListener;
}
