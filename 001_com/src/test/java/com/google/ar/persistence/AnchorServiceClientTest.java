/*
 * Drives AnchorServiceClient through host and resolve calls the way the native side would. Each
 * call's result lands in a small off-heap block, which a test polls and then parses as a protobuf
 * message. setUp loads the native library, gets Unsafe by reflection, starts a CloudAnchorServer
 * and builds a client whose flags point at that server. tearDown closes the client's channel
 * before stopping the server. newCallback makes the zeroed block, awaitResponse waits on it and
 * copies the bytes out, and field builds short protobuf fields for requests and expected results.
 */
package com.google.ar.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import sun.misc.Unsafe;
import unnamed.AnchorMetrics;
import unnamed.AnchorResponse;
import unnamed.Attribute;
import unnamed.CloudAnchorServer;
import unnamed.GeneratedMessageLite;
import unnamed.PhenotypeFlags;
import unnamed.ResolveAnchorResponse;
import unnamed.StringLabelMessage;

/**
 * The cloud-anchor client as the native runtime drives it, against the loopback stand-in server.
 * Each callback handle is the address of the runtime's state, where the arcore_c stand-in keeps
 * the response count (at 8), its length (at 12) and a pointer to its bytes (at 16).
 */
@RunWith(RobolectricTestRunner.class)
public class AnchorServiceClientTest {
  /**
   * Got through reflection on theUnsafe because Unsafe offers no public constructor; it is used
   * only to allocate and read the callback blocks.
   */
  private Unsafe unsafe;
  private CloudAnchorServer server;
  private AnchorServiceClient client;

  @Before
  public void setUp() throws Exception {
    System.loadLibrary("arcore_c");
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    unsafe = (Unsafe) field.get(null);
    server = new CloudAnchorServer();
    client = newClient(server.uploadUrl());
  }

  /**
   * Every client gets the server's domain name and differs only in its dataset upload URL, which
   * lets the refusal test send uploads to a path the server rejects.
   */
  private AnchorServiceClient newClient(String uploadUrl) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    byte[] flags = PhenotypeFlags.newBuilder()
        .setServiceDomainName(server.target())
        .setDatasetUploadUrl(uploadUrl)
        .setAnchorInfoQueryDelayMs(10)
        .setDurationForServerErrorRetriesMs(500)
        .setDurationForAnchorInfoRetriesMs(2000)
        .build()
        .toByteArray();
    return new AnchorServiceClientFactory()
        .create(app, new AuthenticationManagerFactory().create(app), "1.40.0", flags);
  }

  @After
  public void tearDown() {
    client.shutdownChannel();
    server.stop();
  }

  private long newCallback() {
    // 24 bytes covers the three slots read later: an int count at 8, an int length at 12 and an
    // 8-byte pointer at 16.
    long state = unsafe.allocateMemory(24);
    // Zeroing matters because awaitResponse reads a zero count as not answered yet.
    unsafe.setMemory(state, 24, (byte) 0);
    return state;
  }

  private byte[] awaitResponse(long state) throws InterruptedException {
    // Polls up to 200 times at 50 ms, about 10 seconds, then asserts exactly one response, so both
    // a timeout and a second callback fail here.
    for (int i = 0; i < 200 && unsafe.getInt(state + 8) == 0; i++) {
      Thread.sleep(50);
    }
    assertEquals(1, unsafe.getInt(state + 8));
    byte[] response = new byte[unsafe.getInt(state + 12)];
    // The pointer leads into the native buffer, whose bytes are copied one at a time into a Java
    // array for parseFrom.
    long bytes = unsafe.getAddress(state + 16);
    for (int i = 0; i < response.length; i++) {
      response[i] = unsafe.getByte(bytes + i);
    }
    return response;
  }

  /**
   * Writes a length-delimited field as a tag byte (number << 3 | 2) and a single length byte, so
   * it holds only for numbers up to 15 and values under 128 bytes; field(2, "pose") gives 0x12, 4,
   * then the four bytes.
   */
  private static byte[] field(int number, byte[] value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(number << 3 | 2);
    out.write(value.length);
    out.write(value, 0, value.length);
    return out.toByteArray();
  }

  @Test
  public void hostedAnchorWithUserData_resolvesToThatAnchor() throws Exception {
    byte[] hostRequest = field(2, "pose".getBytes(StandardCharsets.UTF_8));
    long hostCallback = newCallback();
    client.hostAnchorV1beta2(hostRequest, "user data".getBytes(StandardCharsets.UTF_8),
        new NativeServerCallbackHandler(hostCallback));

    AnchorMetrics metrics =
        GeneratedMessageLite.parseFrom(AnchorMetrics.DEFAULT_INSTANCE, awaitResponse(hostCallback));
    // metrics.d.c carries the status text, and metrics.e.b of 1 marks the case whose payload is a
    // StringLabelMessage with the new anchor id.
    assertEquals("OK", metrics.d.c);
    assertEquals(1, metrics.e.b);
    String anchorId = ((StringLabelMessage) metrics.e.c).b;
    // The server's uploads map shows the user data was stored under the returned id.
    assertArrayEquals("user data".getBytes(StandardCharsets.UTF_8), server.uploads.get(anchorId));

    long resolveCallback = newCallback();
    byte[] anchorIdBytes = anchorId.getBytes(StandardCharsets.UTF_8);
    client.resolveAnchorAndLocalizeV1beta2(field(1, anchorIdBytes), new NativeServerCallbackHandler(resolveCallback));

    AnchorResponse response =
        GeneratedMessageLite.parseFrom(AnchorResponse.DEFAULT_INSTANCE, awaitResponse(resolveCallback));
    // Case 1 holds a ResolveAnchorResponse, expected to be the hosted pose field followed by field
    // 1 with the id, all wrapped as field 1, so the resolved anchor echoes what was hosted.
    assertEquals(1, response.b);
    ByteArrayOutputStream anchor = new ByteArrayOutputStream();
    anchor.write(hostRequest);
    anchor.write(field(1, anchorIdBytes));
    assertArrayEquals(field(1, anchor.toByteArray()), ((ResolveAnchorResponse) response.c).toByteArray());
  }

  @Test
  public void resolvingUnknownId_givesNotFoundStatus() throws Exception {
    long callback = newCallback();
    client.resolveAnchorAndLocalizeV1beta2(field(1, "no-such-anchor".getBytes(StandardCharsets.UTF_8)),
        new NativeServerCallbackHandler(callback));

    AnchorResponse response =
        GeneratedMessageLite.parseFrom(AnchorResponse.DEFAULT_INSTANCE, awaitResponse(callback));
    // Case 2 carries an Attribute with the not-found code 5 and a message naming the missing id.
    assertEquals(2, response.b);
    assertEquals(5, ((Attribute) response.c).b);
    assertTrue(((Attribute) response.c).c.contains("no-such-anchor"));
  }

  @Test
  public void host_uploadRefused_reportsTheHttpStatusAndGetsNoAnchor() throws Exception {
    // The upload URL points at a path the server answers with 404, so hosting fails at the upload
    // step.
    AnchorServiceClient refusingClient = newClient("http://" + server.target() + "/no-uploads");
    long callback = newCallback();
    refusingClient.hostAnchorV1beta2(field(2, "pose".getBytes(StandardCharsets.UTF_8)), new byte[] {1},
        new NativeServerCallbackHandler(callback));

    AnchorMetrics metrics =
        GeneratedMessageLite.parseFrom(AnchorMetrics.DEFAULT_INSTANCE, awaitResponse(callback));
    // Closed here because tearDown closes only the shared client's channel.
    refusingClient.shutdownChannel();
    assertEquals(1, metrics.c.b);
    assertEquals(404, metrics.d.b);
    // No anchor payload is set when the upload is refused.
    assertEquals(null, metrics.e);
  }

  @Test
  public void host_serviceUnreachable_retriesUntilItsDeadlineThenReportsUnavailable() throws Exception {
    // Stopping the server before the call makes every create attempt fail to connect.
    server.stop();
    long callback = newCallback();
    client.hostAnchorV1beta2(field(2, "pose".getBytes(StandardCharsets.UTF_8)), new byte[] {1},
        new NativeServerCallbackHandler(callback));
    // The clock moves 100 ms at a time while the create call fails and is retried.
    for (int i = 0; i < 100 && unsafe.getInt(callback + 8) == 0; i++) {
      // Robolectric's clock moves only when advanced, so stepping it is how the retry deadline is
      // reached, and the real sleep lets the client's threads make each retry.
      ShadowSystemClock.advanceBy(Duration.ofMillis(100));
      Thread.sleep(50);
    }

    AnchorMetrics metrics =
        GeneratedMessageLite.parseFrom(AnchorMetrics.DEFAULT_INSTANCE, awaitResponse(callback));
    // Case 2 holds an Attribute with code 14, and metrics.f.b must reach at least 0.5 once
    // retrying ends.
    assertEquals(2, metrics.c.b);
    assertEquals(14, ((Attribute) metrics.c.c).b);
    assertTrue(metrics.f.b >= 0.5);
  }
}
