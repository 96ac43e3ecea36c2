/*
 * Calls ArcoreGrpcClient.postBlocking with a full method name and a serialized request, then
 * parses each reply as a ScoreRecord whose d field carries the status code and domain. The client
 * is built against a GeoServiceServer on loopback and is shut down before the server after each
 * test. postBlocking reports failures inside the record instead of throwing. Unknown methods and
 * unparseable bodies give code 3, and a stopped server gives code 14.
 */
package com.google.geo.ar.lib;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.ar.persistence.AuthenticationManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GeneratedMessageLite;
import unnamed.GeoServiceServer;
import unnamed.ScoreRecord;

/** The geo client as the native runtime calls it, against the loopback geo stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArcoreGrpcClientTest {
  private GeoServiceServer server;
  private ArcoreGrpcClient client;

  @Before
  public void setUp() throws Exception {
    server = new GeoServiceServer();
    Application app = RuntimeEnvironment.getApplication();
    client = new ArcoreGrpcClient(app, new AuthenticationManagerFactory().create(app), server.target(), 2,
        "test-key", "geo-test/1.0");
  }

  @After
  public void tearDown() {
    client.shutdown();
    server.stop();
  }

  private static ScoreRecord record(byte[] bytes) throws Exception {
    return GeneratedMessageLite.parseFrom(ScoreRecord.DEFAULT_INSTANCE, bytes);
  }

  @Test
  public void postBlocking_unknownMethod_givesInvalidArgument() throws Exception {
    // An empty body is enough because the method name is rejected before the request is used.
    ScoreRecord result = record(client.postBlocking("google.geo.ar.v1.NoSuchService/Nothing", new byte[0]));

    assertEquals(3, result.d.code);
    // result.c stays empty when the call fails.
    assertEquals(0, result.c.size());
  }

  @Test
  public void postBlocking_unparseableRequest_givesInvalidArgument() throws Exception {
    // A length-delimited field whose length runs past the end.
    byte[] truncated = {0x0a, 0x05, 0x01};

    assertEquals(3, record(client.postBlocking("google.geo.ar.v1.LocalizeService/StartSession", truncated)).d.code);
  }

  @Test
  public void postBlocking_knownMethod_returnsTheServiceResponseWithStatusOk() throws Exception {
    ScoreRecord result = record(client.postBlocking("google.geo.ar.v1.FacadesService/FindFacades", new byte[] {0x08, 0x01}));

    assertEquals(0, result.d.code);
    assertEquals(3, result.b);
  }

  @Test
  public void postBlocking_unreachableService_givesItsStatusInTheGenericDomain() throws Exception {
    // Stopping the server first means no service answers the call.
    server.stop();

    ScoreRecord result = record(client.postBlocking("google.geo.ar.v1.TerrainService/QueryTerrainMeshes", new byte[0]));

    assertEquals(14, result.d.code);
    // The code 14 comes in the "generic" domain, which the assertion ties to the unreachable case.
    assertEquals("generic", result.d.domain);
  }
}
