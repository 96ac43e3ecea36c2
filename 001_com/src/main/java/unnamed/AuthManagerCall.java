/*
 * Makes a requestGoogleAccountsAccess call over an auth manager binder and turns the reply Bundle
 * into a result or an exception. execute writes the request string, sends transaction 8, reads a
 * Bundle and maps its "Error" string to an AuthStatus. Success returns Boolean.TRUE. Statuses that
 * need user action throw UserRecoverableAuthException, four service-side statuses throw
 * IOException, and all others throw AuthException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

public final class AuthManagerCall implements AuthServiceCall {
    /**
     * Sent as the only argument of the binder call.
     */
    final String request;
    /**
     * Used only to read the installed Gms version for diagnostic logging.
     */
    final Context context;

    public AuthManagerCall(String str, Context context) {
        this.request = str;
        this.context = context;
    }

    @Override
    public final Object execute(IBinder iBinder) throws IOException, AuthException {
        String error;
        final String missingPendingIntentFormat;
        final String missingIntentFormat;
        AuthManagerProxy authManagerProxy;
        if (iBinder == null) {
            authManagerProxy = null;
        } else {
            // A proxy already present in this process is reused; otherwise the raw binder is
            // wrapped.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
            if (queryLocalInterface instanceof AuthManagerProxy) {
                authManagerProxy = (AuthManagerProxy) queryLocalInterface;
            } else {
                authManagerProxy = new AuthManagerProxy(iBinder);
            }
        }
        String requestValue = this.request;
        Parcel data = authManagerProxy.obtainData();
        data.writeString(requestValue);
        // The reply Bundle must be read before the Parcel is recycled, because a recycled Parcel
        // cannot be read.
        Parcel reply = authManagerProxy.transact(8, data);
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        final String methodName = "requestGoogleAccountsAccess";
        ComponentName componentName = AuthUtil.serviceComponent;
        // A missing Bundle is reported as IOException, the same type as the service-side failures
        // below.
        if (bundle == null) {
            AuthUtil.logger.logWarning("Service call returned null.");
            throw new IOException("Service unavailable.");
        }
        error = bundle.getString("Error");
        Intent intent = (Intent) BundleParcelables.getParcelable(bundle, "userRecoveryIntent", Intent.class);
        PendingIntent pendingIntent = (PendingIntent) BundleParcelables.getParcelable(bundle, "userRecoveryPendingIntent", PendingIntent.class);
        AuthStatus status = AuthStatus.fromCode(error);
        if (AuthStatus.SUCCESS.equals(status)) {
            return Boolean.TRUE;
        }
        final ComponentHolder componentHolder = AuthUtil.logger;
        final Context context = this.context;
        Object[] formatArgs = new Object[2];
        final AuthStatus errorStatus = AuthStatus.fromCode(error);
        formatArgs[0] = errorStatus;
        formatArgs[1] = "requestGoogleAccountsAccess";
        componentHolder.logWarning(String.format("[GoogleAuthUtil] error status:%s with method:%s", formatArgs));
        missingPendingIntentFormat = "Recovery PendingIntent is missing on current Gms version: %s for method: %s. It should always be present on or above Gms version %s. This indicates a bug in Gms implementation.";
        missingIntentFormat = "no recovery Intent found with status=%s for method=%s. This shouldn't happen";
        // These statuses can be resolved by the user; anything not listed falls through to
        // IOException or AuthException.
        if (!(AuthStatus.BAD_AUTHENTICATION.equals(errorStatus) || AuthStatus.CAPTCHA.equals(errorStatus) || AuthStatus.NEED_PERMISSION.equals(errorStatus) || AuthStatus.NEED_REMOTE_CONSENT.equals(errorStatus) || AuthStatus.NEEDS_BROWSER.equals(errorStatus) || AuthStatus.USER_CANCEL.equals(errorStatus) || AuthStatus.DEVICE_MANAGEMENT_REQUIRED.equals(errorStatus) || AuthStatus.DM_INTERNAL_ERROR.equals(errorStatus) || AuthStatus.DM_SYNC_DISABLED.equals(errorStatus) || AuthStatus.DM_ADMIN_BLOCKED.equals(errorStatus) || AuthStatus.DM_ADMIN_PENDING_APPROVAL.equals(errorStatus) || AuthStatus.DM_STALE_SYNC_REQUIRED.equals(errorStatus) || AuthStatus.DM_DEACTIVATED.equals(errorStatus) || AuthStatus.DM_REQUIRED.equals(errorStatus) || AuthStatus.THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED.equals(errorStatus) || AuthStatus.DM_SCREENLOCK_REQUIRED.equals(errorStatus))) {
            // Network, service-unavailable, internal and auth-security statuses throw IOException
            // carrying the raw error string.
            if (AuthStatus.NETWORK_ERROR.equals(errorStatus) || AuthStatus.SERVICE_UNAVAILABLE.equals(errorStatus) || AuthStatus.INTNERNAL_ERROR.equals(errorStatus) || AuthStatus.AUTH_SECURITY_ERROR.equals(errorStatus)) {
                throw new IOException(error);
            }
            throw new AuthException(error);
        } else if (pendingIntent != null && intent != null) {
            throw new UserRecoverableAuthException(error);
        } else {
            final SecurityChecks securityChecks = SecurityChecks.instance;
            final int gmsVersion = GmsVersionUtil.getVersion(context);
            // Logs only from Gms version 233800000 upward: version 240000000 with no PendingIntent
            // logs, 230000000 does not.
            if (!(gmsVersion < 233800000 || pendingIntent != null)) {
                componentHolder.logError(String.format(missingPendingIntentFormat, new Object[]{Integer.valueOf(gmsVersion), methodName, Integer.valueOf(233800000)}));
            }
            // A missing Intent is logged at any Gms version.
            if (intent == null) {
                componentHolder.logError(String.format(missingIntentFormat, new Object[]{error, methodName}));
            }
            throw new UserRecoverableAuthException(error);
        }
    }
}
