package unnamed;

/** Keeps the capture metadata of the configured cameras' frames for their images and textures. */
public final class StreamConfigMapper {
    public final CameraConfig2 cameraConfig;
    public final FrameMetadataStore contextSet = new FrameMetadataStore();

    public StreamConfigMapper(CameraConfig2 cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    public final void close() {
        contextSet.clear();
    }
}
