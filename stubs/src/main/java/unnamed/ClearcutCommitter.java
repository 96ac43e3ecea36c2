package unnamed;

/** Stand-in for the clearcut library's log committer, as LogCommitService and the receiver use it. */
public interface ClearcutCommitter {
  /** Starts a commit of the logged events; the future ends with their count. */
  ListenableFuture commit();
}
