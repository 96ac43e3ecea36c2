package unnamed;

/**
 * Stand-in for the module of the maker's start-up component graph that the application contributes:
 * a provider of the application context and thirteen optional feature configs, each absent unless
 * the application binds it.
 */
public final class ComponentModule {
    public final Provider contextProvider;
    public final Optional packageName;
    public final Optional widgetRegistry;
    public final Optional permissionChecker;
    public final Optional packageManager;
    public final Optional virtualSceneFrame;
    public final Optional installer;
    public final Optional allow3rdPartyAppsInstall;
    public final Optional malwareClassifier;
    public final Optional consentau;
    public final Optional ank;
    public final Optional lyrebirdUserConsent;
    public final Optional secureSettings;
    public final Optional launcherPackages;

    public ComponentModule(Provider contextProvider) {
        this.contextProvider = contextProvider;
        this.packageName = Absent.INSTANCE;
        this.widgetRegistry = Absent.INSTANCE;
        this.permissionChecker = Absent.INSTANCE;
        this.packageManager = Absent.INSTANCE;
        this.virtualSceneFrame = Absent.INSTANCE;
        this.installer = Absent.INSTANCE;
        this.allow3rdPartyAppsInstall = Absent.INSTANCE;
        this.malwareClassifier = Absent.INSTANCE;
        this.consentau = Absent.INSTANCE;
        this.ank = Absent.INSTANCE;
        this.lyrebirdUserConsent = Absent.INSTANCE;
        this.secureSettings = Absent.INSTANCE;
        this.launcherPackages = Absent.INSTANCE;
    }
}
