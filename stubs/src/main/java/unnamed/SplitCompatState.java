package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Replacement for Play Feature Delivery's SplitCompat install: the application turns split
 * compatibility on once, and its split ingestion (SplitInstaller.ingest) runs only after that. The
 * app has no split APKs installed through it here, so there are no splits to load.
 */
public final class SplitCompatState {
    public static final AtomicReference instance = new AtomicReference();

    public final Context context;
    public final boolean verifySplits;

    private SplitCompatState(Context context, boolean verifySplits) {
        this.context = context;
        this.verifySplits = verifySplits;
    }

    /** Turns split compatibility on for this process; a second call keeps the first state. */
    public static boolean initialize(Context context, boolean verifySplits) {
        instance.compareAndSet(null, new SplitCompatState(context, verifySplits));
        return true;
    }
}
