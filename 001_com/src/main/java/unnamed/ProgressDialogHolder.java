package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ar.core.R;

import java.util.Locale;

/** DownloadActivity's progress dialog and the views that DownloadStateListener updates. */
public final class ProgressDialogHolder {
    public final Object dialog;
    public final Object progressBar;
    public final Object percentText;
    public final Object bytesText;

    /**
     * Builds a progress dialog: the bar runs 0-100, the number text starts at "0%" and the percent
     * text starts empty.
     */
    public ProgressDialogHolder(Context context, String message) {
        this.dialog = new AlertDialog.Builder(context).setMessage(message).create();

        ((AlertDialog) this.dialog).setContentView(R.layout.aar_progress_dialog);

        LinearLayout layout = (LinearLayout) ((AlertDialog) this.dialog).findViewById(R.id.layout_progress);

        this.progressBar = (ProgressBar) layout.findViewById(R.id.progress);
        this.percentText = (TextView) layout.findViewById(R.id.progress_number);
        this.bytesText = (TextView) layout.findViewById(R.id.progress_percent);

        ((ProgressBar) this.progressBar).setMax(100);

        ((TextView) this.percentText).setText("0%");

        ((TextView) this.bytesText).setText("");

        ((AlertDialog) this.dialog).setView(layout);
    }

    /**
     * Values below 1024 print as whole bytes, negatives included, e.g. "512B". Locale.US keeps the
     * decimal separator a period.
     */
    public static final String formatSize(long bytes) {
        String formatSize;
        if (bytes < 1024) {
            formatSize = bytes + "B";
        } else {
            // floor(log2(bytes)) / 10 picks the unit. For 1536 the top bit is 10, so the exponent
            // is 1 and 1536 * 2^-10 = 1.5 gives "1.5KB". Long.MAX_VALUE reaches exponent 6, 'E'.
            int exponent = (63 - Long.numberOfLeadingZeros(bytes)) / 10;
            formatSize = String.format(Locale.US, "%.1f%sB", new Object[] {
                Double.valueOf(Math.scalb((double) bytes, exponent * -10)), Character.valueOf(" KMGTPE".charAt(exponent))
            });
        }
        return formatSize;
    }
}
