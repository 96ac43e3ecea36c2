package unnamed;

/**
 * Stand-in for the builder of the maker's start-up component: creates it from the graph that
 * AppModule wired.
 */
public final class AppComponentBuilder {
    public final ComponentHandle handle;

    private AppComponentBuilder(AppModule appModule) {
        this.handle = new ComponentHandle(appModule);
    }

    public static AppComponentBuilder create(AppModule appModule) {
        return new AppComponentBuilder(appModule);
    }
}
