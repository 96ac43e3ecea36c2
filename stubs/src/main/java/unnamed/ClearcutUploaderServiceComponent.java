package unnamed;

/** Stand-in for the clearcut component's part that serves ClearcutUploaderService: its uploader. */
public interface ClearcutUploaderServiceComponent {
  ClearcutUploader getUploader();
}
