/*
 * Service side of the feature split interface. onTransact decodes each incoming Parcel by code and
 * calls the matching method, which forwards to the service's split install manager. Code 1 reads
 * the module names and a callback binder, code 2 reads only the names, and code 3 writes a
 * no-exception header followed by the installed names; any other code returns false. The outcome
 * of an install reaches the client later, through the success and failure listeners attached to
 * the returned task.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.ar.core.services.downloads.FeatureSplitService;

import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the IFeatureSplitService interface, backed by the FeatureSplitService.
 */
public final class FeatureSplitServiceStub extends BinderStubBase implements IFeatureSplitService {
    public final FeatureSplitService service;

    public FeatureSplitServiceStub(FeatureSplitService service) {
        super("com.google.ar.core.services.downloads.aidl.IArCoreFeatureSplitService");
        this.service = service;
    }

    @Override  // unnamed.BaseStub
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        IModuleInstallCallback client;
        List modules;
        IInterface iInterface;
        if (code == 1) {
            modules = data.createStringArrayList();
            IBinder binder = data.readStrongBinder();
            iInterface = null;
            // A null binder leaves the callback null. A binder whose local interface is already an
            // IModuleInstallCallback is used directly; otherwise it is wrapped in a proxy.
            if (binder != null) {
                iInterface = binder.queryLocalInterface("com.google.ar.core.services.downloads.aidl.IModuleInstallCallback");
                if (!(iInterface instanceof IModuleInstallCallback)) {
                    iInterface = new ModuleInstallCallbackProxy(binder);
                }
            }
            client = (IModuleInstallCallback) iInterface;
            ParcelUtils.enforceNoDataAvail(data);
            install(modules, client);
        } else if (code == 2) {
            modules = data.createStringArrayList();
            ParcelUtils.enforceNoDataAvail(data);
            deferInstall(modules);
        } else {
            if (code != 3) {
                return false;
            }
            List strings = getInstalledModules();
            reply.writeNoException();
            reply.writeStringList(strings);
            return true;
        }
        // Codes 1 and 2 leave reply empty; install results go through the callback instead.
        return true;
    }

    @Override  // unnamed.IFeatureSplitService
    public final List getInstalledModules() {
        return StreamGroup.copyOf(this.service.splitInstallManager.getInstalledModules());
    }

    @Override  // unnamed.IFeatureSplitService
    public final void deferInstall(List list) {
        String tag = FeatureSplitService.TAG;
        // A deferred install tells the client nothing. Only a failure listener is attached to its
        // task.
        this.service.splitInstallManager.deferredInstall(list).addFailureListener(new FailureCallback(2));
    }

    @Override  // unnamed.IFeatureSplitService
    public final void install(List list, IModuleInstallCallback callback) {
        String tag = FeatureSplitService.TAG;
        // Module names are added to the request in list order, so an empty list builds a request
        // with no modules.
        InstallRequest.Builder builder = new InstallRequest.Builder();
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            builder.addModule((String) iterator.next());
        }

        ResultTask task = this.service.splitInstallManager.startInstall(new InstallRequest(builder));
        // On success the callback is answered or registered by session id. On failure, kind 0
        // makes the listener report an error code to the callback.
        task.addSuccessListener(new InstallSuccessListener(this, callback));
        task.addFailureListener(new InstallFailureListener(callback, 0));
    }
}
