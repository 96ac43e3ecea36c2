package unnamed;

/** Stand-in for the clearcut component's part that serves LogCommitService: its committer. */
public interface LogCommitServiceComponent {
  ClearcutCommitter getCommitter();
}
