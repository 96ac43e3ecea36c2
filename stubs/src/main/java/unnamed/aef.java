package unnamed;

/** Stand-in for the clearcut component's part that serves ClearcutUploaderService: its uploader. */
public interface aef {
  aee e_();
}
