/*
 * Builds a ContactsSyncClient on each buildClient call from the given context, looper, settings
 * and connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ContactsSyncClientFactory extends AppUtils {
  public ContactsSyncClientFactory() {
    super(null);
  }

	@Override
	public final Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object object, final BaseConnectionCallbacks connectionCallbacks, final BaseConnectionFailedListener connectionFailedListener) {
		// A non-null argument of another type makes this cast throw ClassCastException; null
		// passes.
		BuildOptions options = (BuildOptions) object;
		return new ContactsSyncClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
	}
}
