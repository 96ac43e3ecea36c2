/*
 * Serves two long settings through static handles that every instance shares; each getter only
 * asks its handle for the value under the caller's Context.
 */
package unnamed;

import android.content.Context;

public final class ImageEncodingConfigImpl implements ImageEncodingConfig {
    private static final LongFlagValue imageSizeFlag;
    private static final LongFlagValue jpegQualityFlag;

    static {
        // These flags live in the geo AR set, not FlagStore.FLAGS. Loading this class
        // initialises GeoArConfigs first.
        FlagSet geoArFlags = GeoArConfigs.geoArFlags;

        // Registered with 307200 and 60; neither getter clamps or converts, so whatever the handle
        // yields for the Context reaches the caller unchanged.
        imageSizeFlag = (LongFlagValue) geoArFlags.longFlag("ImageEncoding__image_size", 307200L);
        jpegQualityFlag = (LongFlagValue) geoArFlags.longFlag("ImageEncoding__jpeg_quality", 60L);
    }

    public ImageEncodingConfigImpl() {
    }

    @Override
    public final long getImageSize(Context param) {
        return imageSizeFlag.get(param);
    }

    @Override
    public final long getJpegQuality(Context param) {
        return jpegQualityFlag.get(param);
    }


}
