package unnamed;

/** Stand-in for the upload library's client; uploads themselves are sent by UploadRequest. */
public final class Uploader {
  public final TransferSettings settings;

  public Uploader(TransferSettings settings) {
    this.settings = settings;
  }
}
