/*
 * Runs MediaCodecEncoder and MediaCodecDecoder against codecs registered with ShadowMediaCodec
 * that copy input to output. Each test checks what gets reported into a zeroed 64-byte native
 * block, with a frame count at offset 0. The slots after the count differ between the two: the
 * encoder test reads a size at 8 and a time at 16, while the decoder test reads a time at 8. The
 * native library loads once per class, and the registered codecs are cleared after each test so
 * the two tests never see each other's codecs.
 */
package com.google.ar.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

import sun.misc.Unsafe;

/** The H.264 encoder and decoder called as the native runtime calls them, on Robolectric's MediaCodec. */
@RunWith(RobolectricTestRunner.class)
public class MediaCodecTest {
  private static Unsafe unsafe;

  @BeforeClass
  public static void loadRuntime() throws Exception {
    System.loadLibrary("arcore_c");
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    unsafe = (Unsafe) field.get(null);
  }

  private static long nativeState() {
    // Zeroed so the frame count at offset 0 starts at 0.
    long address = unsafe.allocateMemory(64);
    unsafe.setMemory(address, 64, (byte) 0);
    return address;
  }

  @After
  public void tearDown() {
    ShadowMediaCodec.clearCodecs();
  }

  @Test
  public void encoder_handsEncodedFramesToTheRuntime() throws Exception {
    // The device's encoder passes each frame's bytes through.
    ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC,
        new ShadowMediaCodec.CodecConfig(4608, 4608, (in, out) -> out.put(in)));
    long state = nativeState();
    MediaCodecEncoder encoder = new MediaCodecEncoder(state, 64, 48, 100_000, 30, 1f, 1000);

    CodecImage input = encoder.dequeueInputImage(5000);
    assertNotNull(input);
    // The whole 4608-byte buffer is queued, so the pass-through codec emits one output of the same
    // size.
    encoder.queueInputImage(input.getBufferId(), 4608, 33);

    // The block is read right after flush and teardown with no polling, so the encoder must have
    // handed the frame over by then.
    assertTrue(encoder.flush(5000));
    encoder.teardown();
    assertEquals(1, unsafe.getLong(state));
    assertEquals(4608, unsafe.getLong(state + 8));
    assertEquals(33, unsafe.getLong(state + 16)); // 33000 µs back in the caller's unit
  }

  /** Waits for the runtime to have been handed FRAMES frames. */
  private static void awaitFrames(long state, long frames) throws InterruptedException {
    // Up to 500 tries at 10 ms, about 5 seconds, because the decoder hands frames over from its
    // own thread.
    for (int i = 0; i < 500 && unsafe.getLong(state) < frames; i++) {
      Thread.sleep(10);
    }
    assertEquals(frames, unsafe.getLong(state));
  }

  @Test
  public void decoder_handsDecodedFramesToTheRuntimeFromItsThread() throws Exception {
    ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC,
        new ShadowMediaCodec.CodecConfig(4608, 4608, (in, out) -> out.put(in)));
    long state = nativeState();
    MediaCodecDecoder decoder =
        new MediaCodecDecoder(state, 64, 48, new byte[] {0x67, 0x42}, new byte[] {0x68, (byte) 0xce});
    // The SPS and PPS reach the codec behind start codes.
    assertEquals(ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 0x67, 0x42}),
        decoder.codec.getInputFormat().getByteBuffer("csd-0"));
    assertEquals(ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 0x68, (byte) 0xce}),
        decoder.codec.getInputFormat().getByteBuffer("csd-1"));

    CodecBuffer input = decoder.dequeueInputBuffer(5000);
    // An 8-byte unit that carries its own start code, queued with size 8 and time 40; the runtime
    // then sees 40 at offset 8.
    input.getBuffer().put(new byte[] {0, 0, 0, 1, 0x65, 1, 2, 3});
    decoder.queueInputBuffer(input.getBufferId(), 8, 40);
    awaitFrames(state, 1);
    assertEquals(40, unsafe.getLong(state + 8));

    // The end of stream goes through the codec to the runtime too, as a frame without data.
    assertTrue(decoder.flush(5000));
    awaitFrames(state, 2);
    decoder.teardown();
    // The end-of-stream frame leaves -1 at offset 8.
    assertEquals(-1, unsafe.getLong(state + 8));
  }
}
