package unnamed;

import android.os.IInterface;

import java.util.List;

/**
 * AIDL interface which clients bind to in order to install feature split modules.
 */
public interface IFeatureSplitService extends IInterface {
    /**
     * Asks for a later install of the named modules. No result reaches the caller.
     */
    void deferInstall(List list);

    void install(List list, IModuleInstallCallback callback);
}
