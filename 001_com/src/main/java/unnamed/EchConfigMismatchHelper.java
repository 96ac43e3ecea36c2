/*
 * Lets callers test whether an arbitrary object is Android's EchConfigMismatchException and then
 * cast it to that type.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

public final class EchConfigMismatchHelper {

    public static EchConfigMismatchException asEchConfigMismatch(Object exception) {
        return (EchConfigMismatchException) exception;
    }

    public static boolean isEchConfigMismatch(Object exception) {
        return exception instanceof EchConfigMismatchException;
    }
}
