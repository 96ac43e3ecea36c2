package unnamed;

/** Stand-in for the clearcut client's call that hands a batch to its service. */
public final class LogBatchCall {
  public final LogBatch batch;

  public LogBatchCall(LogBatch batch, int kind) {
    this.batch = batch;
  }
}
