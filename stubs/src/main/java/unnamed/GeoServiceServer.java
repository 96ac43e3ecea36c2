package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the geo services (google.geo.ar.v1 Localize, Facades and Terrain services, the
 * cloud-anchor warm-up and Kepler), spoken as HttpChannel speaks it, on the loopback address:
 * every method is answered OK with an empty response, which reads as the empty message of its
 * response type.
 */
public final class GeoServiceServer {
  private final HttpServer server;

  public GeoServiceServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      // The request body is read and dropped, so every method answers the same whatever is sent.
      exchange.getRequestBody().readAllBytes();
      exchange.getResponseHeaders().set("grpc-status", "0");
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
  }

  /** host:port for a channel target. */
  public String target() {
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }
}
