package unnamed;

/** Creates the start-up component from the graph that AppModule wired. */
public final class AppComponentBuilder {
    public final ComponentHandle handle;

    private AppComponentBuilder(AppModule appModule) {
        this.handle = new ComponentHandle(appModule);
    }

    public static AppComponentBuilder create(AppModule appModule) {
        return new AppComponentBuilder(appModule);
    }
}
