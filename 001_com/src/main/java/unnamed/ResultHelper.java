/*
 * map picks its conversion by the id fixed at construction and casts input to the type that case
 * expects, so a wrong input type throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * One of several small functions merged into one class and chosen by id. Ids 9 to 13 are handed
 * to FlagConfigBuilder by the flag packages (ARCORE, geo, auth account, clearcut, measurement).
 * Id 2 maps a NativeModule to its module name for FeatureSplitsModuleManager; id 4 wraps a
 * HardwareBufferRef as a stream result for HardwareBufferTextureStore; id 5 maps a proto data
 * store's Uri to its file for CaptureSessionController.
 */
public final class ResultHelper implements ResultMapper {
    public final int id;

    public ResultHelper(int id) {
        this.id = id;
    }

    @Override  // unnamed.ResultMapper
    public Object map(Object input) {
        switch (id) {
            case 2:
                return Preconditions.toUpperAscii(((NativeModule) input).name());
            case 4:
                return new HardwareBufferResult((HardwareBufferRef) input);
            case 5:
                // A Uri without a path makes getPath return null, and the File constructor then
                // throws NullPointerException.
                return new File(((Uri) input).getPath());
            // Any other id, including 9 to 13, throws UnsupportedOperationException naming the id.
            default:
                throw new UnsupportedOperationException("No mapping for id " + id);
        }
    }
}
