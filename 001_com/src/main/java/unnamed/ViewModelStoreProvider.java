package unnamed;

/**
 * Provider of a view model store.
 */
public interface ViewModelStoreProvider {

    /**
     * @return the {@link ViewModelStoreMap}
     */
    ViewModelStoreMap getViewModelStore();
}
