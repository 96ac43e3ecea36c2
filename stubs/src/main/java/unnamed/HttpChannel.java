package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for gRPC's transport: each unary call is one HTTP POST of the request bytes to
 * http://TARGET/FULL_METHOD_NAME, with the call's metadata as headers. The server answers with the
 * response bytes and the headers grpc-status and grpc-message. Calls report on the given executor,
 * or on the channel's own threads.
 */
public final class HttpChannel extends ManagedChannel {
  private final String target;
  private final Executor executor;
  private final ExecutorService ownExecutor;
  private final List<CallInterceptor> interceptors;
  private volatile boolean shutdown;

  HttpChannel(String target, Executor executor, List<CallInterceptor> interceptors) {
    this.target = target;
    this.ownExecutor = executor == null ? Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "HttpChannel " + target);
      thread.setDaemon(true);
      return thread;
    }) : null;
    this.executor = executor == null ? ownExecutor : executor;
    this.interceptors = new ArrayList<>(interceptors);
  }

  @Override
  public String authority() {
    return target;
  }

  @Override
  public ClientCall newCall(RpcMethod method, ClientCallOptions options) {
    Channel next = new Channel() {
      @Override
      public ClientCall newCall(RpcMethod method, ClientCallOptions options) {
        // The options are ignored, so a deadline set in them never ends the call, unlike gRPC.
        return new HttpCall(method);
      }

      @Override
      public String authority() {
        return target;
      }
    };
    for (CallInterceptor interceptor : interceptors) {
      Channel inner = next;
      next = new Channel() {
        @Override
        public ClientCall newCall(RpcMethod method, ClientCallOptions options) {
          return interceptor.interceptCall(method, options, inner);
        }

        @Override
        public String authority() {
          return target;
        }
      };
    }
    return next.newCall(method, options);
  }

  @Override
  public ManagedChannel shutdown() {
    shutdown = true;
    if (ownExecutor != null) {
      ownExecutor.shutdown();
    }
    return this;
  }

  @Override
  public boolean isTerminated() {
    return shutdown && (ownExecutor == null || ownExecutor.isTerminated());
  }

  @Override
  public boolean awaitShutdown(long timeout, TimeUnit unit) throws InterruptedException {
    // Returns true at once when the caller supplied the executor, even with calls still running;
    // gRPC waits for them.
    return ownExecutor == null || ownExecutor.awaitTermination(timeout, unit);
  }

  private final class HttpCall extends ClientCall {
    private final RpcMethod method;
    private Listener listener;
    private Metadata headers;
    private byte[] request;
    private volatile boolean cancelled;

    HttpCall(RpcMethod method) {
      this.method = method;
    }

    @Override
    public void start(Listener listener, Metadata headers) {
      this.listener = listener;
      this.headers = headers;
    }

    /**
     * Flow control is ignored: the response reaches onMessage without any request(), which gRPC
     * requires first.
     */
    @Override
    public void request(int count) {}

    @Override
    public void sendMessage(Object message) {
      request = method.requestMarshaller.stream(message);
    }

    @Override
    public void halfClose() {
      if (shutdown) {
        listener.onClose(new ServiceStatus(ServiceStatus.Code.UNAVAILABLE, "Channel shutdown"), new Metadata());
        return;
      }
      executor.execute(this::send);
    }

    @Override
    public void cancel(String message, Throwable cause) {
      // Only stops a call whose send() has not yet begun; gRPC closes the listener with CANCELLED
      // whenever the call is cancelled before it ends.
      cancelled = true;
    }

    private void send() {
      if (cancelled) {
        listener.onClose(new ServiceStatus(ServiceStatus.Code.CANCELLED, "Call cancelled"), new Metadata());
        return;
      }
      Metadata trailers = new Metadata();
      byte[] response;
      ServiceStatus status;
      try {
        HttpURLConnection connection =
            (HttpURLConnection) new URL("http://" + target + "/" + method.fullMethodName).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/grpc+proto");
        for (Map.Entry<String, String> header : headers.asMap().entrySet()) {
          connection.setRequestProperty(header.getKey(), header.getValue());
        }
        try (OutputStream out = connection.getOutputStream()) {
          out.write(request);
        }
        int httpCode = connection.getResponseCode();
        InputStream in = httpCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        response = readAll(in);
        String code = connection.getHeaderField("grpc-status");
        status = code == null
            ? new ServiceStatus(ServiceStatus.Code.UNKNOWN, "HTTP status " + httpCode)
            : ServiceStatus.fromCodeValue(Integer.parseInt(code), connection.getHeaderField("grpc-message"));
        // Only grpc- headers, and only the first value of each, reach the listener; gRPC passes
        // every response header.
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
          if (header.getKey() != null && header.getKey().startsWith("grpc-")) {
            trailers.put(new AsciiMetadataKey(header.getKey(), Metadata.asciiStringMarshaller), header.getValue().get(0));
          }
        }
        connection.disconnect();
      } catch (IOException e) {
        listener.onClose(new ServiceStatus(ServiceStatus.Code.UNAVAILABLE, e.toString()), trailers);
        return;
      }
      if (!status.isOk()) {
        listener.onClose(status, trailers);
        return;
      }
      Object message;
      try {
        message = method.responseMarshaller.parse(response);
      } catch (InvalidProtocolBufferException e) {
        listener.onClose(new ServiceStatus(ServiceStatus.Code.INTERNAL, "Invalid response: " + e.getMessage()), trailers);
        return;
      }
      listener.onHeaders(trailers);
      listener.onMessage(message);
      listener.onClose(status, trailers);
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    if (in == null) {
      return new byte[0];
    }
    try (InputStream input = in) {
      return input.readAllBytes();
    }
  }
}
