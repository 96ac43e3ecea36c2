/*
 * Runs one call against a service binder, returning its result or throwing.
 */
package unnamed;

import android.os.IBinder;

import java.io.IOException;

interface AuthServiceCall {
    Object execute(IBinder iBinder) throws IOException, AuthException;
}
