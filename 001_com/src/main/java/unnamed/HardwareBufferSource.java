/*
 * Interface for reaching the loaded hardware-buffer provider, its stream Surfaces, and closing
 * those streams.
 */
package unnamed;

/** Gives the hardware-buffer stream provider, where one is loaded, and the Surfaces of its streams. */
public interface HardwareBufferSource {
    Optional getHardwareBufferSource();

    /** Stream id to the Surface of each active stream. */
    StreamGroupMap snapshotMetadata();

    void closeStreams();
}
