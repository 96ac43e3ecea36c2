package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Pair;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Play services' Tasks.await, for the ZIP helpers of Play Feature Delivery's split
 * verification, and for the APK helpers of the native-library re-linker.
 */
public final class ZipUtils {
  private ZipUtils() {}

  /**
   * The ZIP End of Central Directory record (little endian, with its comment) and its offset in
   * the file, when the record's comment is at most maxCommentSize bytes long; null otherwise.
   */
  public static Pair<ByteBuffer, Long> findEocdRecord(RandomAccessFile zip, int maxCommentSize) throws IOException {
    int commentSize = (int) Math.min(maxCommentSize, zip.length() - 22);
    ByteBuffer tail = ByteBuffer.allocate(22 + commentSize).order(ByteOrder.LITTLE_ENDIAN);
    long tailOffset = zip.length() - tail.capacity();
    zip.seek(tailOffset);
    zip.readFully(tail.array());
    for (int comment = 0; comment <= commentSize; comment++) {
      int start = commentSize - comment;
      if (tail.getInt(start) == 0x06054b50 && (tail.getShort(start + 20) & 0xffff) == comment) {
        tail.position(start);
        ByteBuffer eocd = tail.slice().order(ByteOrder.LITTLE_ENDIAN);
        return Pair.create(eocd, tailOffset + start);
      }
    }
    return null;
  }

  public static void assertLittleEndian(ByteBuffer buffer) {
    if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
      throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
    }
  }

  public static long getUnsignedInt32(ByteBuffer buffer, int offset) {
    return buffer.getInt(offset) & 0xffffffffL;
  }

  /** Blocks until the task is complete: its result, or its failure as an ExecutionException. */
  public static Object await(ResultTask task) throws ExecutionException, InterruptedException {
    // This never checks the calling thread, unlike Play services' Tasks.await, which throws
    // IllegalStateException when called on the main thread; here the call simply blocks whatever
    // thread it is on.
    task.awaitComplete();
    if (!task.isSuccessful()) {
      throw new ExecutionException(task.getException());
    }
    return task.getResult();
  }

  /** A future that completes with the task: its result, or its failure. */
  public static ListenableFuture toFuture(ResultTask task) {
    ListenableFutureTask future = new ListenableFutureTask(() -> {
      if (task.getException() != null) {
        throw task.getException();
      }
      return task.getResult();
    });
    task.addCompletionListener(future);
    return future;
  }

  /** The app's base APK and its split APKs. */
  public static String[] getApkPaths(Context context) {
    ApplicationInfo info = context.getApplicationInfo();
    String[] splits = info.splitSourceDirs;
    if (splits == null || splits.length == 0) {
      return new String[] {info.sourceDir};
    }
    String[] paths = new String[splits.length + 1];
    paths[0] = info.sourceDir;
    System.arraycopy(splits, 0, paths, 1, splits.length);
    return paths;
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        // Nothing to do.
      }
    }
  }

  /**
   * Stand-in for AndroidX lifecycle's enabling of saved-state handles on a fragment: the fragment
   * stand-in keeps no saved-state handles, so there is nothing to register before its restore.
   */
  public static void prepareRestore(HostFragment owner) {}
}
