package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Play Feature Delivery's SplitCompat install: the application turns split
 * compatibility on once, and hands the split APKs that the split-install stand-in placed in the
 * folder "splitinstall" of the app's files to SplitInstaller.ingest, which copies, verifies and
 * moves them.
 */
public final class SplitCompatState implements IngestCallback {
    public static final AtomicReference instance = new AtomicReference();
    private static final Executor ingestExecutor = Executors.newSingleThreadExecutor();

    private SplitCompatState() {
    }

    /**
     * Turns split compatibility on for this process (a second call keeps the first state) and
     * ingests the installed splits.
     */
    public static boolean initialize(Context context, boolean verifySplits) {
        instance.compareAndSet(null, new SplitCompatState());
        List<Intent> splits = new ArrayList<>();
        File[] files = new File(context.getFilesDir(), "splitinstall").listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".apk")) {
                    splits.add(new Intent().setData(Uri.fromFile(file)).putExtra("split_id", name.substring(0, name.length() - 4)));
                }
            }
        }
        new SplitInstaller(context, ingestExecutor, new PackageInfoSource(context), new SplitStorage(context))
                .ingest(splits, (SplitCompatState) instance.get());
        return true;
    }

    @Override
    public void onIngested(Integer result) {
        if (result == null) {
            Log.w("SplitCompat", "Splits are being ingested by another process.");
        } else if (result != 0) {
            Log.e("SplitCompat", "Ingesting splits failed: " + result);
        }
    }
}
