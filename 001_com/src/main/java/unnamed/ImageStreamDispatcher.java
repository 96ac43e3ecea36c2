/*
 * Receives the outcome of a metadata lookup for one camera image and passes the image, with mapped
 * metadata, to a NativeImageStreamCallback's native handle. On success the looked-up metadata is
 * used. On failure the latest metadata for the same camera is reused with the image's own
 * timestamp, and the image is closed when nothing can be delivered. Both paths end with
 * pending.arriveAndDeregister in a finally block, so the pending count drops once per image even
 * when delivery throws.
 */
package unnamed;

import android.media.Image;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageStreamCallback;

import java.util.EnumSet;

public final class ImageStreamDispatcher implements FutureListener {
    final Image image;
    final long nativeHandle;
    final NativeImageStreamCallback streamCallback;
    final CameraStreamId streamId;

    public ImageStreamDispatcher(
            NativeImageStreamCallback nativeImageStreamCallback,
            long nativeHandle,
            Image image,
            CameraStreamId streamId) {
        this.nativeHandle = nativeHandle;
        this.image = image;
        this.streamId = streamId;
        streamCallback = nativeImageStreamCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        ImageMetadata imageMetadata = (ImageMetadata)obj;
        try {
            deliverFrame(imageMetadata);
        } finally {
            // Runs even if deliverFrame throws, keeping the callback's pending count in step with
            // the images handled.
            streamCallback.pending.arriveAndDeregister();
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // Records whether the image went to deliverFrame, which then closes it on its own failure;
        // otherwise the finally block below closes it.
        boolean deliverFrame = false;
        try {
            // Falls back to the last metadata known for this camera, stamped with the image's own timestamp.
            Optional latest =
                    streamCallback.frameSource.getLatest(this.streamId.cameraId);
            if (latest.isPresent()) {
                CameraId cameraId = streamId.cameraId;
                Image image = this.image;
                long timestamp = image.getTimestamp();
                UncorrectedCameraTimestamp uncorrectedCameraTimestamp =
                        new UncorrectedCameraTimestamp(timestamp);
                ImageMetadata imageMetadata =
                        (ImageMetadata) latest.get();
                ImageMetadata frameMetadata = new ImageMetadata(cameraId, uncorrectedCameraTimestamp,
                                imageMetadata.metadata);
                deliverFrame = true;
                deliverFrame(frameMetadata);

                if (!streamCallback.correctTimestamp) {
                    image.close();
                    return;
                }
            }
        } finally {
            // With no fallback metadata, or a throw before delivery, the image is closed first;
            // the inner finally still arrives even if close throws.
            if (!deliverFrame) {
                try {
                    image.close();
                } finally {
                    streamCallback.pending.arriveAndDeregister();
                }
            } else {
                streamCallback.pending.arriveAndDeregister();
            }
        }
    }

    private final void deliverFrame(ImageMetadata imageMetadata) {
        boolean deliverFrame = false;
        try {
            long timestampNs = imageMetadata.timestamp.timestampNs;

            NativeImageMetadata nativeImageMetadata = null;
            // useTimestamp selects a mapper with a timestamp source from metadataOption; otherwise
            // SensorMetadataMapper gets the timestamp and a fixed 0.
            if (streamCallback.useTimestamp) {
                EnumSet enumSet = EnumSet.allOf(TimestampCorrection.class);
                enumSet.remove(TimestampCorrection.CLOCK_BOOTTIME_CORRECTION);
                TimestampSourceProvider timestampSourceProvider =
                        (TimestampSourceProvider)streamCallback.metadataOption.get();
                new TimestampCorrectorSettings(enumSet);
                TimestampSource timestampSource = timestampSourceProvider.getTimestampSource();

                nativeImageMetadata =
                        (NativeImageMetadata)
                                imageMetadata.metadata.map(new MetadataMapper(
                                        timestampNs, timestampSource));
            } else {
                nativeImageMetadata = (NativeImageMetadata) imageMetadata.metadata.map(
                        new SensorMetadataMapper(timestampNs, 0));
            }

            // Set just before the native call, so the image is closed here only when building the
            // metadata fails, not once nativeInvoke is reached.
            deliverFrame = true;
            this.streamCallback.nativeInvoke(nativeHandle, this.image, nativeImageMetadata);
        } finally {
            if (!deliverFrame) {
                this.image.close();
            }

        }
    }
}
