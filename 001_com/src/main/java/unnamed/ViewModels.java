/*
 * Finds or creates a view model in a store, keyed by the class's qualified name, and uses the
 * provider's factory when the stored entry is missing or of another class.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModels {

    public static final CreationKey DefaultKey = new ExtrasKey();

    public static final CloseableViewModel create(
        Class modelClass, ProviderState viewModelProvider) {

        KClass classInstance = Reflection.getOrCreateKotlinClass(modelClass);
        return getOrCreate(classInstance, viewModelProvider);
    }

    public static final CloseableViewModel getOrCreate(
        KClass classInstance, ProviderState viewModelProvider) {

        String canonicalName = classInstance.getQualifiedName();
        // Local and anonymous classes have no qualified name and so no key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        Object lock = viewModelProvider.lock;
        // For SavedStateHandlesVM the key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.SavedStateHandlesVM".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        CloseableViewModel viewModel;
        // The provider's lock makes lookup, creation and storing one step for callers sharing it.
        synchronized (lock) {
            Map models = ((ViewModelStoreMap) viewModelProvider.store).map;
            viewModel = (CloseableViewModel) models.get(key);
            Class jClass = ((ClassReference) classInstance).getJClass();
            // If the stored model is missing or of another class, a new one is created: the extras
            // are copied with the key added under DefaultKey, and any model it replaces under that
            // key is cleared.
            if (ClassReference.Companion.isInstance(viewModel, jClass)) {
                viewModel.getClass();
            } else {
                Options extras = new Options((Options) viewModelProvider.extras);
                CreationKey defaultKey = ViewModels.DefaultKey;
                extras.values.put(defaultKey, key);
                viewModel = CaptureEvent2.createViewModel((ViewModelFactory) viewModelProvider.factory, classInstance, extras);
                CloseableViewModel previous = (CloseableViewModel) models.put(key, viewModel);
                if (previous != null) {
                    previous.clear();
                }
            }
        }
        return viewModel;
    }

}
