package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for Play Feature Delivery's SplitCompat file storage: the app's private folder
 * "splitcompat" (beside its files, which it leaves as they are) holds the lock file, the splits
 * copied in but not yet verified, and the verified splits, each as SPLIT_ID.apk.
 */
public final class SplitStorage {
  private final File baseDir;

  public SplitStorage(Context context) {
    this.baseDir = context.getDir("splitcompat", Context.MODE_PRIVATE);
  }

  private static File directory(File dir) throws IOException {
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create directory " + dir);
    }
    return dir;
  }

  public File getBaseDir() throws IOException {
    return directory(baseDir);
  }

  public File getUnverifiedDir() throws IOException {
    return directory(new File(baseDir, "unverified-splits"));
  }

  public File getVerifiedDir() throws IOException {
    return directory(new File(baseDir, "verified-splits"));
  }

  public File getVerifiedSplit(String splitId) throws IOException {
    return child(getVerifiedDir(), splitFileName(splitId));
  }

  public static File child(File dir, String name) {
    return new File(dir, name);
  }

  public static String splitFileName(String splitId) {
    return splitId + ".apk";
  }

  /** Makes the split read-only, as Android requires of code it loads. */
  public static void prepareForMove(File split) throws IOException {
    if (!split.setReadOnly()) {
      throw new IOException("Cannot make " + split + " read-only");
    }
  }
}
