package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Stand-in for the upload library's upload: one HTTP POST of the body to the URL, with the headers
 * and the encoded metadata in the header X-Upload-Metadata. Runs on its own thread.
 */
public class UploadRequest {
  private final String url;
  private final RequestHeaders headers;
  private final RequestBody body;
  private final String metadata;

  public UploadRequest(String url, RequestHeaders headers, RequestBody body, String metadata) {
    this.url = url;
    this.headers = headers;
    this.body = body;
    this.metadata = metadata;
  }

  /** The result holds the HttpResponse, or an HttpException when the server can't be reached. */
  public Future<Result> execute() {
    return CompletableFuture.supplyAsync(this::upload);
  }

  private Result upload() {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      for (Map.Entry<String, String> header : headers.values.entrySet()) {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }
      connection.setRequestProperty("X-Upload-Metadata", metadata);
      try (OutputStream out = connection.getOutputStream()) {
        body.writeTo(out);
      }
      int statusCode = connection.getResponseCode();
      connection.disconnect();
      return Result.of(new HttpResponse(statusCode));
    } catch (IOException e) {
      return Result.failure(new HttpException(e));
    }
  }
}
