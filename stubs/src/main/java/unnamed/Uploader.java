package unnamed;

/** Stand-in for the upload library's client; uploads themselves are sent by UploadRequest. */
public final class Uploader {
  public final FieldDescriptor settings;

  public Uploader(FieldDescriptor settings) {
    this.settings = settings;
  }
}
