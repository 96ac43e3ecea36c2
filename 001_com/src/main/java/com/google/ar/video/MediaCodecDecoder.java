package com.google.ar.video;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.TaskRunnable;
import unnamed.DecoderCallback;
import unnamed.ByteArrays;

/**
 * This class manages decoding of h264 encoded data using a {@link MediaCodec} h264 decoder.
 *
 * <p>A typical usage looks like:
 *
 * <ul>
 *   <li>In the creation phase of your encoder/decoder unit
 *       <ul>
 *         <li>Instantiate a {@code MediaCodecDecoder}
 *       </ul>
 *   <li>While decoding
 *       <ul>
 *         <li>Dequeue input buffers via {@link #dequeueInputBuffer(int)} in pairwise succession
 *             with queueing encoded data via {@link #queueInputBuffer(int, int, long)}
 *       </ul>
 *   <li>Decoded images are delivered through {@link #nativeOnDecodedData(long, Image, long)}.
 *   <li>In the teardown of your encoder/decoder unit
 *       <ul>
 *         <li>Signal the end of stream by calling {@link #flush(int)}
 *             <ul>
 *               <li>If you get {@code false} no input buffer was available for the signal
 *             </ul>
 *         <li>Call {@link #teardown()}
 *       </ul>
 * </ul>
 *
 * <p>All timestamps are in microseconds.
 *
 * <p>This class is designed to enforce certain call orders. If these are broken you may encounter
 * {@link android.media.MediaCodec.CodecException}s or equivalent failure modes.
 */
public class MediaCodecDecoder {

  public static final String logTag = MediaCodecDecoder.class.getSimpleName();

  public final BlockingQueue availableInputIndices = new LinkedBlockingQueue();
  public final BlockingQueue outputQueue = new LinkedBlockingQueue();
  public final MediaCodec codec;
  public final long nativeContext;
  /**
   * Dequeue and queue calls take the read lock, and teardown takes the write lock. Stopping and
   * releasing the codec therefore never overlaps codec use in those methods.
   */
  public final ReadWriteLock stateLock = new ReentrantReadWriteLock();
  /**
   * This start code is prepended to each config blob before it is passed as csd-0 and csd-1.
   */
  private static final byte[] startCode = new byte[] {0, 0, 0, 1};
  public boolean stopped = false;
  private final HandlerThread callbackThread;
  private final Thread decodeThread;

  public MediaCodecDecoder(long nativeContext, int width, int height, byte[] config1, byte[] config2) throws IOException {
    this.nativeContext = nativeContext;
    MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
    format.setInteger(
        MediaFormat.KEY_COLOR_FORMAT,
        MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
    format.setByteBuffer("csd-0", ByteBuffer.wrap(ByteArrays.concat(startCode, config1)));
    format.setByteBuffer("csd-1", ByteBuffer.wrap(ByteArrays.concat(startCode, config2)));
    codec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
    callbackThread = new HandlerThread("decoder-callback-thread");
    callbackThread.start();
    // MediaCodec requires the callback to be set before configure for asynchronous operation.
    // Callbacks run on their own thread.
    codec.setCallback(new DecoderCallback(this), new Handler(callbackThread.getLooper()));
    codec.configure(format, null, null, 0);
    codec.start();
    decodeThread =
        new Thread(
            new TaskRunnable(this, 6),
            "decode-data-to-native-thread");
    decodeThread.start();
  }

  public CodecBuffer dequeueInputBuffer(int timeoutMs) throws InterruptedException {
    stateLock.readLock().lock();
    try {
      if (stopped) {
        Log.e(
            logTag,
            "Codec stopped when encoding images, this suggests a breakage of the contract of this"
                + " class.");
        return null;
      }
      // Indices arrive from the codec callback. This wait of up to timeoutMs holds the read lock,
      // so teardown blocks until it ends.
      Integer index = (Integer) availableInputIndices.poll(timeoutMs, TimeUnit.MILLISECONDS);
      if (index == null) {
        Log.e(
            logTag, String.format("Didn't receive input buffer in %d milliseconds.", timeoutMs));
        return null;
      }
      ByteBuffer buffer = codec.getInputBuffer(index);
      return new CodecBuffer(index, buffer);
    } finally {
      stateLock.readLock().unlock();
    }
  }

  public boolean flush(int timeoutMs) throws InterruptedException {
    CodecBuffer buffer = dequeueInputBuffer(timeoutMs);
    if (buffer == null) {
      Log.e(logTag, "Failed to dequeue input buffer for end-of-stream signal.");
      return false;
    }
    // Zero bytes marks this buffer as end of stream; see the flag choice in queueInputBuffer.
    queueInputBuffer(buffer.getBufferId(), 0, -1L);
    return true;
  }

  public void queueInputBuffer(int bufferId, int bytesToRead, long usToStart) {
    stateLock.readLock().lock();
    try {
      if (stopped) {
        // After teardown, queued buffers are silently dropped.
        return;
      }
      codec.queueInputBuffer(
          bufferId,
          0,
          bytesToRead,
          usToStart,
          bytesToRead > 0 ? 0 : MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    } finally {
      stateLock.readLock().unlock();
    }
  }

  public void teardown() {
    // This combination should halt data generation, and allow for the decode thread to read
    // pending data and terminate. It also prevents further codec access by the in-flight enqueue
    // methods.
    callbackThread.quit();
    decodeThread.interrupt();
    stateLock.writeLock().lock();
    try {
      codec.stop();
      codec.release();
      // stopped is set under the write lock, so later readers see it before touching the released
      // codec.
      stopped = true;
    } finally {
      stateLock.writeLock().unlock();
    }

    try {
      // If this thread is interrupted, the wait for the decode thread is abandoned after logging.
      decodeThread.join();
    } catch (InterruptedException ex) {
      Log.e(logTag, "Unexpected interruption when tearing down the MediaCodecDecoder.");
    }
  }

  public static native void nativeOnDecodedData(long nativeContext, Image image, long timestampUs);
}
