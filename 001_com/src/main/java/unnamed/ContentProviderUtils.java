package unnamed;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/** The AR services content provider's URIs, and the one-cell cursors it answers with. */
public final class ContentProviderUtils {

  private ContentProviderUtils() {}

  public static Uri buildContentUri(String path) {
    return new Uri.Builder().scheme("content").authority("com.google.ar.core.services.arcorecontentprovider").path(path).build();
  }

  /**
   * Wraps the given bytes in a cursor with a single row and a single column.
   *
   * @param value Byte array to be stored inside a cursor object.
   */
  public static Cursor cursorFromBytes(byte[] value) {
    // The whole array becomes one blob cell in a single row under the column "column0".
    MatrixCursor matrixCursor = new MatrixCursor(new String[] {"column0"});
    matrixCursor.addRow(new Object[] {value});
    return matrixCursor;
  }
}
