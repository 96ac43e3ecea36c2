package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for the upload library's request body. */
public abstract class RequestBody {
  /** The length in bytes, or -1 when unknown. */
  public abstract long contentLength();

  public abstract void writeTo(OutputStream out) throws IOException;
}
