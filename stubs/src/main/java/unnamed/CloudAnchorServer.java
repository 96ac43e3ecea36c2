package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the cloud-anchor service (the service path below,
 * spoken as HttpChannel speaks it) and the dataset upload endpoint, on the loopback address. It
 * keeps the anchors it creates and the data uploaded for them:
 * CreateAnchor stores the request as a new anchor whose field 1 is a new id, and answers that anchor;
 * GetAnchor (field 1.1 the id) answers the anchor; ResolveAnchorAndLocalize (field 1 the id)
 * answers a response whose field 1 is the anchor; an unknown id is NOT_FOUND (5).
 * POST /uploads with the header X-Upload-Metadata (base64url UploadMetadata, field 1 the id) keeps
 * the body for that anchor: 200, or 404 for an unknown anchor. Other paths are 404.
 */
public final class CloudAnchorServer {
  private static final String SERVICE = "/google.arcorecloudanchor.v1beta2.CloudAnchorService/";

  public final Map<String, byte[]> anchors = new ConcurrentHashMap<>();
  public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
  private final HttpServer server;

  public CloudAnchorServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** host:port for a channel target. */
  public String target() {
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  public String uploadUrl() {
    return "http://" + target() + "/uploads";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    byte[] body = exchange.getRequestBody().readAllBytes();
    String path = exchange.getRequestURI().getPath();
    if (path.equals("/uploads")) {
      String metadata = exchange.getRequestHeaders().getFirst("X-Upload-Metadata");
      String id = metadata == null ? null : WireFields.string(Base64.getUrlDecoder().decode(metadata), 1);
      if (id == null || !anchors.containsKey(id)) {
        reply(exchange, 404, null, new byte[0]);
        return;
      }
      uploads.put(id, body);
      reply(exchange, 200, null, new byte[0]);
      return;
    }
    if (!path.startsWith(SERVICE)) {
      reply(exchange, 404, null, new byte[0]);
      return;
    }
    String method = path.substring(SERVICE.length());
    String id;
    switch (method) {
      case "CreateAnchor":
        id = UUID.randomUUID().toString();
        ByteArrayOutputStream anchor = new ByteArrayOutputStream();
        anchor.write(body);
        WireFields.writeBytes(anchor, 1, id.getBytes(StandardCharsets.UTF_8));
        anchors.put(id, anchor.toByteArray());
        reply(exchange, 200, "0", anchors.get(id));
        return;
      case "GetAnchor":
        byte[] anchorName = WireFields.bytes(body, 1);
        id = anchorName == null ? null : WireFields.string(anchorName, 1);
        break;
      case "ResolveAnchorAndLocalize":
        id = WireFields.string(body, 1);
        break;
      default:
        reply(exchange, 200, "12", new byte[0]);
        return;
    }
    byte[] found = id == null ? null : anchors.get(id);
    if (found == null) {
      reply(exchange, 200, "5", new byte[0], "Anchor not found: " + id);
      return;
    }
    if (method.equals("GetAnchor")) {
      reply(exchange, 200, "0", found);
    } else {
      ByteArrayOutputStream response = new ByteArrayOutputStream();
      WireFields.writeBytes(response, 1, found);
      reply(exchange, 200, "0", response.toByteArray());
    }
  }

  private static void reply(HttpExchange exchange, int httpCode, String grpcStatus, byte[] body) throws IOException {
    reply(exchange, httpCode, grpcStatus, body, null);
  }

  private static void reply(HttpExchange exchange, int httpCode, String grpcStatus, byte[] body, String message)
      throws IOException {
    if (grpcStatus != null) {
      exchange.getResponseHeaders().set("grpc-status", grpcStatus);
    }
    if (message != null) {
      exchange.getResponseHeaders().set("grpc-message", message);
    }
    // The status goes in ordinary response headers, the message text is not percent-encoded, and
    // the body is the bare message. gRPC over HTTP/2 instead frames each message with a 5-byte
    // prefix and sends grpc-status and a percent-encoded grpc-message in trailers.
    exchange.sendResponseHeaders(httpCode, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
