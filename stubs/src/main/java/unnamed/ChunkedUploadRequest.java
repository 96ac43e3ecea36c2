package unnamed;

/** Stand-in for the upload library's chunked upload: here sent the same way as UploadRequest. */
public final class ChunkedUploadRequest extends UploadRequest {
  public ChunkedUploadRequest(String url, RequestHeaders headers, RequestBody body, String metadata) {
    super(url, headers, body, metadata);
  }
}
