package unnamed;

import java.util.Set;

/**
 * Stand-in for the handle of the maker's start-up component, which runs it in three steps:
 * prepare() builds the initializer, initialize() collects the services to start (the primary
 * controller and pair, and each feature service whose config is present), start() starts the
 * initializer and then those services.
 */
public final class ComponentHandle {
    private final AppModule appModule;
    private BoundService initializer;
    private Set services;

    ComponentHandle(AppModule appModule) {
        this.appModule = appModule;
    }

    public void prepare() {
        initializer = (BoundService) appModule.initializerScope.get();
    }

    public void initialize() {
        services = (Set) appModule.contributionSet.get();
    }

    public void start() {
        initializer.start();
        for (Object service : services) {
            ((BoundService) service).start();
        }
    }
}
