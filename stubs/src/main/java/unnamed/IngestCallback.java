package unnamed;

/** Stand-in for Play Feature Delivery's callback of a split ingestion: SplitInstaller.installSplits's result. */
public interface IngestCallback {
  /** 0 on success, a negative error code on failure, null when another ingestion holds the lock. */
  void onIngested(Integer result);
}
