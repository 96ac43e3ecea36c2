/*
 * Bridges a lifecycle's saved-state registry and a SavedStateHandlesVM kept in a view model store.
 * performRestore merges the state consumed from the registry into savedState and ensures the view
 * model exists. saveState then builds a bundle from savedState plus each keyed entry's bundle, and
 * clears the restored flag so the next performRestore reads the registry again.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saves and restores the bundles of the saved state handles view model.
 */
public final class SavedStateController implements StateSaver, RegistryOwner, ViewModelStoreProvider {

    private final ViewModelStoreProvider storeOwner;

    private final RegistryOwner registryOwner;

    /**
     * Cached view model; dropped on the next lookup once its cleared flag is set.
     */
    private SavedStateHandlesVM savedStateHandles;

    private boolean restored;

    /**
     * State merged by performRestore; saveState copies it first, so keys with no fresh data are
     * still saved.
     */
    public Bundle savedState;

    public SavedStateController(
        RegistryOwner registryOwner, ViewModelStoreProvider storeOwner) {

        this.registryOwner = registryOwner;
        this.storeOwner = storeOwner;
    }

    @Override
    public final StateRegistry getLifecycle() {
        return this.registryOwner.getLifecycle();
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle =
            BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));

        Bundle backupState = this.savedState;
        if (backupState != null) {
            bundle.putAll(backupState);
        }

        SavedStateHandlesVM vm = this.getSavedStateHandlesVM();

        Iterator iterator = vm.keyedValues.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry item = (Map.Entry) iterator.next();
            String key = (String)item.getKey();
            // Each value is a ValueHolder2 wrapping another ValueHolder2 whose delegate is an
            // AdIdStore.
            Bundle bundle2 = ((AdIdStore) ((ValueHolder2) ((ValueHolder2) item.getValue()).delegate).delegate).toBundle();
            // An empty entry is not written, so any value under the same key copied from
            // savedState stays in the result.
            if (! bundle2.isEmpty()) {
                BundleWriter.putBundle(bundle, key, bundle2);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final SavedStateHandlesVM getSavedStateHandlesVM() {
        SavedStateHandlesVM vm2 = this.savedStateHandles;
        if (vm2 != null && vm2.cleared) {
            this.savedStateHandles = null;
        }
        SavedStateHandlesVM vm = this.savedStateHandles;
        if (vm == null) {

            // The factory gets one initializer, InitializerFunction 0, which builds a new
            // SavedStateHandlesVM for that class.
            Map map = new LinkedHashMap<>();
            InitializerFunction initializer = new InitializerFunction(0);

            int marker = ClassRefs.marker;
            KClass class2 = new ClassReference(SavedStateHandlesVM.class);
            if (map.containsKey(class2)) {
                String string2 = "A `initializer` with the same `clazz` has already been added: " +
                        class2.getQualifiedName() + ".";

                throw new IllegalArgumentException(string2);
            }
            map.put(class2, new ComponentHolder(class2, initializer));

            Collection values = map.values();
            values.getClass();
            ComponentHolder[] holders;
            InitializerViewModelFactory factory = new InitializerViewModelFactory(Arrays.copyOf(holders = (ComponentHolder[]) values.toArray(new ComponentHolder[0]), holders.length));

            EmptyExtras creationExt = EmptyExtras.instance;
            creationExt.getClass();

            ViewModelStoreMap store = this.getViewModelStore();

            ProviderState extras = new ProviderState(store, factory, creationExt);
            // getOrCreate reuses a SavedStateHandlesVM already in the store under the class's
            // default key, so controllers sharing a store share the view model.
            vm = (SavedStateHandlesVM) ViewModels.getOrCreate(new ClassReference(SavedStateHandlesVM.class), extras);

            this.savedStateHandles = vm;
        }
        vm.getClass();
        return vm;
    }

    public final void performRestore() {

        // Repeated calls are ignored until saveState resets the flag.
        if (this.restored) {
            return;
        }

        Bundle bundle = this.getLifecycle().consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle2 =
            BundleFactory.bundleOf(Arrays.copyOf((Pair[])new Pair[0], 0));

        Bundle backupState = this.savedState;
        if (backupState != null) {
            bundle2.putAll(backupState);
        }

        // Merged second, consumed state overrides same-named keys from the existing savedState.
        if (bundle != null) {
            bundle2.putAll(bundle);
        }
        this.savedState = bundle2;
        this.restored = true;
        // Called for its side effect of creating or refreshing the cached view model.
        getSavedStateHandlesVM();
    }

    // Getters.

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return this.registryOwner.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStoreMap getViewModelStore() {
        ViewModelStoreMap store = this.storeOwner.getViewModelStore();
        return store;
    }
}
