/*
 * Controls a set of image streams: exposes their readers and surfaces, toggles per-stream
 * delivery, and releases them.
 */
package unnamed;

public interface CameraStreamController2 extends ReleasableStream {

  StreamGroupMap getImageReaders();

  StreamGroupMap getCaptureSurfaces();

  void markStreamActive(CameraStreamId streamId);

  void markStreamInactive(CameraStreamId streamId);

  ImageStreamSource asStreamConfigurator();
}
