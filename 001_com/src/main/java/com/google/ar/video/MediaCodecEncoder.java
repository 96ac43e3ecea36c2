package com.google.ar.video;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.EncoderCallback;

/**
 * This class manages encoding of yuv data using a {@link MediaCodec} h264 encoder.
 *
 * <p>A typical usage looks like:
 *
 * <ul>
 *   <li>In the creation phase of your encoder/decoder unit
 *       <ul>
 *         <li>Instantiate a {@code MediaCodecEncoder}
 *       </ul>
 *   <li>While encoding
 *       <ul>
 *         <li>Dequeue input images via {@link #dequeueInputImage(int)} in pairwise succession
 *             with queueing them via {@link #queueInputImage(int, int, long)}
 *       </ul>
 *   <li>Encoded data is delivered through {@link #nativeOnEncodedData(long, ByteBuffer, int, int,
 *       long, boolean, boolean)}.
 *   <li>In the teardown of your encoder/decoder unit
 *       <ul>
 *         <li>Wait for in-flight data to be processed by calling {@link #flush(int)}
 *             <ul>
 *               <li>If you get {@code false} the last queued frame was not reported in time
 *             </ul>
 *         <li>Call {@link #teardown()}
 *       </ul>
 * </ul>
 *
 * <p>All timestamps are in microseconds.
 *
 * <p>Queued timestamps are multiplied by the timestamp scale given at construction, so that
 * platforms which do not support the intended timestamp resolution can still be used.
 */
public class MediaCodecEncoder {

  public static final String logTag = MediaCodecEncoder.class.getSimpleName();

  public final BlockingQueue availableInputIndices = new LinkedBlockingQueue();
  private final MediaCodec codec;
  public boolean stopped = false;
  private final HandlerThread callbackThread;
  private long lastQueuedTimestamp = -1L;
  /**
   * Holds at most one completed timestamp at a time.
   */
  public final BlockingQueue completedTimestamps = new ArrayBlockingQueue(1);
  private long timestampScale = 1L;

  public MediaCodecEncoder(
      long nativeContext,
      int width,
      int height,
      int bitRate,
      int framesPerSecond,
      float iframeInterval,
      long timestampScale) {
    MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
    format.setInteger(
        MediaFormat.KEY_COLOR_FORMAT,
        MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
    format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
    format.setInteger(
        MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR);
    format.setInteger(MediaFormat.KEY_FRAME_RATE, framesPerSecond);
    // Before API 25 the interval key takes an integer, so it is rounded; for example, 1.5 becomes
    // 2.
    if (Build.VERSION.SDK_INT < 25) {
      format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, Math.round(iframeInterval));
    } else {
      format.setFloat(MediaFormat.KEY_I_FRAME_INTERVAL, iframeInterval);
    }
    this.timestampScale = timestampScale;
    try {
      codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
    } catch (IOException ex) {
      // The IOException is rethrown unchecked, so the constructor declares no checked exception.
      throw new RuntimeException(ex);
    }
    callbackThread = new HandlerThread("encoder-callback-thread");
    callbackThread.start();
    codec.setCallback(new EncoderCallback(this, nativeContext, timestampScale), new Handler(callbackThread.getLooper()));
    codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
    codec.start();
  }

  public CodecImage dequeueInputImage(int timeoutMs) throws InterruptedException {
    // The poll happens outside the monitor so a long wait does not block teardown. stopped is
    // checked afterwards.
    Integer index = (Integer) availableInputIndices.poll(timeoutMs, TimeUnit.MILLISECONDS);
    if (index == null) {
      Log.e(
          logTag, String.format("Didn't receive input buffer in %d milliseconds.", timeoutMs));
      return null;
    }
    synchronized (this) {
      if (stopped) {
        Log.e(
            logTag,
            "Codec stopped when encoding images, this suggests a breakage of the contract of this"
                + " class.");
        return null;
      }
      Image image = codec.getInputImage(index);
      return new CodecImage(index, image);
    }
  }

  /**
   * Returns true once a completed timestamp equals the last queued one, and returns true at once
   * if nothing was ever queued. Each poll can wait up to timeoutMs, so a call can take nearly
   * twice timeoutMs; with 100, a check at 99 ms still polls for another 100.
   */
  public boolean flush(int timeoutMs) throws InterruptedException {
    long startTime = System.currentTimeMillis();
    long queueTimestamp = -1L;
    while (queueTimestamp != lastQueuedTimestamp) {
      if (System.currentTimeMillis() - startTime > (long) timeoutMs) {
        break;
      }
      Long timestamp =
          (Long) completedTimestamps.poll(timeoutMs, TimeUnit.MILLISECONDS);
      if (timestamp != null) {
        queueTimestamp = timestamp.longValue();
      }
    }
    return queueTimestamp == lastQueuedTimestamp;
  }

  public void queueInputImage(int bufferId, int bytesRead, long timestamp) {
    // The timestamp is scaled, so 33 with a scale of 1000 becomes 33000 µs. flush compares against
    // this scaled value, which is written outside the monitor.
    long presentationTimeUs = lastQueuedTimestamp = timestamp * timestampScale;
    synchronized (this) {
      if (stopped) {
        return;
      }
      // No flags are set, so input frames never signal end of stream.
      codec.queueInputBuffer(bufferId, /* offset= */ 0, bytesRead, presentationTimeUs, /* flags= */ 0);
    }
  }

  /**
   * The callback thread quits first. The stop and release run under the monitor, so a concurrent
   * dequeue or queue either finishes first or sees stopped.
   */
  public void teardown() {
    callbackThread.quit();
    synchronized (this) {
      codec.stop();
      codec.release();
      stopped = true;
    }
  }

  public static native void nativeOnEncodedData(
      long nativeContext, ByteBuffer buffer, int bisect, int h264SpsHashKey, long pts, boolean eos, boolean roi);
}
