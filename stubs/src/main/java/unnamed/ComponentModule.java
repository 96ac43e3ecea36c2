package unnamed;

/**
 * Stand-in for the module of the maker's start-up component graph that the application contributes:
 * a provider of the application context and thirteen optional feature configs, each absent unless
 * the application binds it.
 */
public final class ComponentModule {
    public final Provider contextProvider;
    public final DeviceState packageName;
    public final DeviceState widgetRegistry;
    public final DeviceState permissionChecker;
    public final DeviceState packageManager;
    public final DeviceState virtualSceneFrame;
    public final DeviceState installer;
    public final DeviceState allow3rdPartyAppsInstall;
    public final DeviceState malwareClassifier;
    public final DeviceState consentau;
    public final DeviceState ank;
    public final DeviceState lyrebirdUserConsent;
    public final DeviceState secureSettings;
    public final DeviceState launcherPackages;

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
