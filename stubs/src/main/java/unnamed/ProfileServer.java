package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the device-profile server, on the loopback address. It serves the profile zips it
 * is given: GET /profiles/VERSION.zip answers the zip of that version (application/zip), and
 * GET /profiles/latest.zip answers a 302 to the newest version's zip; anything else is a 404.
 */
public final class ProfileServer {
  private final Map<String, byte[]> zips = new ConcurrentHashMap<>();
  private final HttpServer server;

  public ProfileServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Serves ZIP as the profiles of VERSION (major.minor.patch). */
  public void publish(String version, byte[] zip) {
    zips.put(version, zip);
  }

  /** The address of PATH on this server. */
  public String url(String path) {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
  }

  public void stop() {
    server.stop(0);
  }

  private static int compareVersions(String left, String right) {
    String[] l = left.split("\\.");
    String[] r = right.split("\\.");
    for (int i = 0; i < Math.min(l.length, r.length); i++) {
      int c = Long.compare(Long.parseLong(l[i]), Long.parseLong(r[i]));
      if (c != 0) {
        return c;
      }
    }
    return Integer.compare(l.length, r.length);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    byte[] body = null;
    if (path.equals("/profiles/latest.zip") && !zips.isEmpty()) {
      String latest = zips.keySet().stream().max(ProfileServer::compareVersions).get();
      exchange.getResponseHeaders().set("Location", "/profiles/" + latest + ".zip");
      exchange.sendResponseHeaders(302, -1);
    } else if (path.startsWith("/profiles/") && path.endsWith(".zip")
        && (body = zips.get(path.substring(10, path.length() - 4))) != null) {
      exchange.getResponseHeaders().set("Content-Type", "application/zip");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    } else {
      exchange.sendResponseHeaders(404, -1);
    }
    exchange.close();
  }
}
