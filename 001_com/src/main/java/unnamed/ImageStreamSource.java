/*
 * Starts an image stream for a given stream id and size and delivers it to a native callback;
 * SUPPORTED_FORMATS lists five image formats.
 */
package unnamed;

import android.util.Size;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageStreamCallback;

public interface ImageStreamSource {
   ImmutableSet SUPPORTED_FORMATS = ImmutableSet.of(ImageFormat.YUV_420_888, ImageFormat.RAW16, ImageFormat.JPEG, ImageFormat.DEPTH16, ImageFormat.DEPTH_POINT_CLOUD);

   void startStream(CameraStreamId streamId, Size size, NativeImageStreamCallback streamCallback);
}
