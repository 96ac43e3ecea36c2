package unnamed;

/** Stand-in for the clearcut library's log uploader, as ClearcutUploaderService and the receiver use it. */
public interface ClearcutUploader {
  /** Starts an upload of the committed events; the future ends with their count. */
  ListenableFuture upload();
}
