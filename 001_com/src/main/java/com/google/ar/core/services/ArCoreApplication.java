/*
 * Runs ARCore's process-wide setup when the application is created. attachBaseContext initializes
 * split-compat state first; onCreate then always initializes ClearcutLibrary and AppInitializer,
 * and continues only when the GMS phenotype service is available and its config enables startup
 * initialization. In that case it takes the injected pieces from a single ComponentModule,
 * assembles them with defaults into a 19-argument AppModule and drives the resulting component
 * handle through its startup calls.
 */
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
import unnamed.Optional;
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
        // The framework calls attachBaseContext before onCreate, so this state is ready before any
        // component setup below.
        SplitCompatState.initialize(this, false);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ClearcutLibrary.initialize(this);
        AppInitializer.initialize(getApplicationContext());
        Context context = getApplicationContext();
        // Either early return skips building the component, leaving only the two library
        // initializations above in effect.
        if (!ArcorePhenotypeUtils.isGmsPhenotypeAvailable(context)) {
            return;
        }
        if (!ArcorePhenotypeUtils.buildPhenotypeConfig(this).startupInitEnabled) {
            return;
        }
        Provider componentProvider = new ComponentModuleFactory(this, 4);
        // The config comes from an unmodified builder, so it carries only the builder's defaults.
        ConfigBuilder config = ConfigBuilder.builder().build();
        Provider flagProvider = ProviderHolder.defaultProvider;
        Optional absent = Absent.INSTANCE;
        // get is called once, so every field read below comes from the same module instance.
        ComponentModule module = (ComponentModule) componentProvider.get();
        Provider contextProvider = module.contextProvider;
        // The module's context provider is wrapped to serve as the FlagProvider argument of
        // AppModule.
        ProviderSource flagProviderSource = new ProviderSource(contextProvider, 6);
        Optional packageName = module.packageName;
        Optional widgetRegistry = module.widgetRegistry;
        Optional permissionChecker = module.permissionChecker;
        Optional packageManager = module.packageManager;
        Optional virtualSceneFrame = module.virtualSceneFrame;
        Optional installer = module.installer;
        Optional allow3rdPartyAppsInstall = module.allow3rdPartyAppsInstall;
        Optional malwareClassifier = module.malwareClassifier;
        Optional consentau =  module.consentau;
        Optional ank =  module.ank;
        Optional lyrebirdUserConsent =  module.lyrebirdUserConsent;
        Optional secureSettings =  module.secureSettings;
        Optional launcherPackages = module.launcherPackages;
        // The default ConfigBuilder result is wrapped so it can fill a Optional slot.
        Optional arCoreConfig = Optional.of(config);
        // These checks follow the AppModule argument order, not the order the fields were read.
        // Absent.INSTANCE fills slots 4, 16 and 19 of the 19.
        Checks.checkRequirement(this, Context.class);
        Checks.checkRequirement(flagProviderSource, FlagProvider.class);
        Checks.checkRequirement(packageName, Optional.class);
        Checks.checkRequirement(absent, Optional.class);
        Checks.checkRequirement(widgetRegistry, Optional.class);
        Checks.checkRequirement(permissionChecker, Optional.class);
        Checks.checkRequirement(virtualSceneFrame, Optional.class);
        Checks.checkRequirement(packageManager, Optional.class);
        Checks.checkRequirement(installer, Optional.class);
        Checks.checkRequirement(allow3rdPartyAppsInstall, Optional.class);
        Checks.checkRequirement(malwareClassifier, Optional.class);
        Checks.checkRequirement(consentau, Optional.class);
        Checks.checkRequirement(ank, Optional.class);
        Checks.checkRequirement(lyrebirdUserConsent, Optional.class);
        Checks.checkRequirement(secureSettings, Optional.class);
        Checks.checkRequirement(absent, Optional.class);
        Checks.checkRequirement(launcherPackages, Optional.class);
        Checks.checkRequirement(arCoreConfig, Optional.class);
        Checks.checkRequirement(absent, Optional.class);
        // AppModule receives this Application as its context and the same Absent.INSTANCE object
        // for every empty slot.
        AppModule appModule = new AppModule(this, flagProviderSource,
                packageName, absent, widgetRegistry, permissionChecker,
                virtualSceneFrame, packageManager, installer,
                allow3rdPartyAppsInstall, malwareClassifier, consentau,
                ank, lyrebirdUserConsent, secureSettings,
                absent, launcherPackages, arCoreConfig, absent);
        // prepare, initialize and start are called in that order inside onCreate, so they run on
        // the main thread during application creation.
        ComponentHandle componentHandle = AppComponentBuilder.create(appModule).handle;
        componentHandle.prepare();
        componentHandle.initialize();
        componentHandle.start();
    }
}
