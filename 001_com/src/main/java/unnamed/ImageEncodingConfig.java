/*
 * Contract for reading two long image encoding settings under a given Context.
 */
package unnamed;

import android.content.Context;

public interface ImageEncodingConfig {
    long getImageSize(Context param);

    long getJpegQuality(Context param);
}
