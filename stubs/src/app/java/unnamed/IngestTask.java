package unnamed;

import java.util.List;

/**
 * Stand-in for Play Feature Delivery's task that runs a split ingestion on the ingestion
 * executor and reports SplitInstaller.installSplits's result to the callback. The library's
 * merged task class takes a case number; ingestion (17) is the only case here.
 */
public final class IngestTask implements Runnable {
    private final SplitInstaller installer;
    private final List splits;
    private final IngestCallback callback;

    public IngestTask(SplitInstaller installer, List splits, IngestCallback callback, int caseNumber) {
        this.installer = installer;
        this.splits = splits;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onIngested(installer.installSplits(splits));
    }
}
