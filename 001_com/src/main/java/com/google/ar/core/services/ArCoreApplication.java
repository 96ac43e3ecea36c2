package com.google.ar.core.services;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.xcn.libraries.clearcut.core.ClearcutLibrary;

import unnamed.AppInitializer;
import unnamed.Absent;
import unnamed.AppComponentBuilder;
import unnamed.AppModule;
import unnamed.ComponentHandle;
import unnamed.ComponentModule;
import unnamed.ComponentModuleFactory;
import unnamed.ConfigBuilder;
import unnamed.DeviceState;
import unnamed.FlagProvider;
import unnamed.ArcorePhenotypeUtils;
import unnamed.Provider;
import unnamed.Checks;
import unnamed.ProviderHolder;
import unnamed.ProviderSource;
import unnamed.SplitCompatState;

/** Main app class. Initializes the app's components on startup. */
public class ArCoreApplication extends Application {
    @Override
    protected final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs after super.attachBaseContext so the base context is already attached.
        SplitCompatState.initialize(this, false);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ClearcutLibrary.initialize(this);
        // Runs on every start, before the phenotype checks that can end onCreate early.
        AppInitializer.initialize(getApplicationContext());
        Context context = getApplicationContext();
        // The component graph is built only when phenotype is available and startupInitEnabled is
        // set.
        if (!ArcorePhenotypeUtils.isGmsPhenotypeAvailable(context)) {
            return;
        }
        if (!ArcorePhenotypeUtils.buildPhenotypeConfig(this).startupInitEnabled) {
            return;
        }
        Provider componentProvider = new ComponentModuleFactory(this, 4);
        ConfigBuilder config = ConfigBuilder.builder().build();
        Provider flagProvider = ProviderHolder.defaultProvider;
        DeviceState absent = Absent.INSTANCE;
        ComponentModule module = (ComponentModule) componentProvider.get();
        Provider contextProvider = module.contextProvider;
        ProviderSource flagProviderSource = new ProviderSource(contextProvider, 6);
        DeviceState packageName = module.packageName;
        DeviceState widgetRegistry = module.widgetRegistry;
        DeviceState permissionChecker = module.permissionChecker;
        DeviceState packageManager = module.packageManager;
        DeviceState virtualSceneFrame = module.virtualSceneFrame;
        DeviceState installer = module.installer;
        DeviceState allow3rdPartyAppsInstall = module.allow3rdPartyAppsInstall;
        DeviceState malwareClassifier = module.malwareClassifier;
        DeviceState consentau =  module.consentau;
        DeviceState ank =  module.ank;
        DeviceState lyrebirdUserConsent =  module.lyrebirdUserConsent;
        DeviceState secureSettings =  module.secureSettings;
        DeviceState launcherPackages = module.launcherPackages;
        // The default ConfigBuilder result is wrapped so it can fill a DeviceState slot.
        DeviceState arCoreConfig = DeviceState.of(config);
        // These checks follow the AppModule argument order, not the order the fields were read.
        // Absent.INSTANCE fills slots 4, 16 and 19 of the 19.
        Checks.checkRequirement(this, Context.class);
        Checks.checkRequirement(flagProviderSource, FlagProvider.class);
        Checks.checkRequirement(packageName, DeviceState.class);
        Checks.checkRequirement(absent, DeviceState.class);
        Checks.checkRequirement(widgetRegistry, DeviceState.class);
        Checks.checkRequirement(permissionChecker, DeviceState.class);
        Checks.checkRequirement(virtualSceneFrame, DeviceState.class);
        Checks.checkRequirement(packageManager, DeviceState.class);
        Checks.checkRequirement(installer, DeviceState.class);
        Checks.checkRequirement(allow3rdPartyAppsInstall, DeviceState.class);
        Checks.checkRequirement(malwareClassifier, DeviceState.class);
        Checks.checkRequirement(consentau, DeviceState.class);
        Checks.checkRequirement(ank, DeviceState.class);
        Checks.checkRequirement(lyrebirdUserConsent, DeviceState.class);
        Checks.checkRequirement(secureSettings, DeviceState.class);
        Checks.checkRequirement(absent, DeviceState.class);
        Checks.checkRequirement(launcherPackages, DeviceState.class);
        Checks.checkRequirement(arCoreConfig, DeviceState.class);
        Checks.checkRequirement(absent, DeviceState.class);
        // Keep this argument list and the checks above in the same order. For example,
        // virtualSceneFrame comes before packageManager in both.
        AppModule appModule = new AppModule(this, flagProviderSource,
                packageName, absent, widgetRegistry, permissionChecker,
                virtualSceneFrame, packageManager, installer,
                allow3rdPartyAppsInstall, malwareClassifier, consentau,
                ank, lyrebirdUserConsent, secureSettings,
                absent, launcherPackages, arCoreConfig, absent);
        ComponentHandle componentHandle = AppComponentBuilder.create(appModule).handle;
        // The handle is prepared, initialized and then started, in that order.
        componentHandle.prepare();
        componentHandle.initialize();
        componentHandle.start();
    }
}
