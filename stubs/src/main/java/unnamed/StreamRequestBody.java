package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the upload library's body read from a stream of unknown length. */
public final class StreamRequestBody extends RequestBody {
  private final InputStream in;

  public StreamRequestBody(InputStream in) {
    this.in = in;
  }

  @Override
  public long contentLength() {
    return -1;
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    in.transferTo(out);
  }
}
