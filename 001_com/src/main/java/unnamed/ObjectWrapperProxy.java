/*
 * Client binder wrapper for IObjectWrapper; it declares no calls of its own.
 */
package unnamed;

import android.os.IBinder;

import com.google.vr.dynamite.client.IObjectWrapper;

public final class ObjectWrapperProxy extends BinderProxyBase implements IObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.vr.dynamite.client.IObjectWrapper");
    }
}
