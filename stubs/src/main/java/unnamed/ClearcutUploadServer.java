package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the clearcut upload server: listens on the loopback address and records every
 * LogRequest it receives, answering 200.
 */
public final class ClearcutUploadServer implements AutoCloseable {
  private final HttpServer server;
  private final List<LogRequest> received = new ArrayList<>();

  public ClearcutUploadServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(
        "/log",
        exchange -> {
          try (InputStream body = exchange.getRequestBody()) {
            LogRequest request =
                LogRequest.readFrom(new DataInputStream(new ByteArrayInputStream(body.readAllBytes())));
            synchronized (received) {
              received.add(request);
            }
          }
          exchange.sendResponseHeaders(200, -1);
          exchange.close();
        });
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/log";
  }

  public List<LogRequest> received() {
    synchronized (received) {
      return new ArrayList<>(received);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
