// Stand-in for the Component router library: init starts the modules (their application classes,
// then each is told that the set of modules changed), loads their generated classes (route tables,
// interceptor and service registrations), and runs each activity's *_inject class when the
// activity is created.
package com.xiaojinzi.component;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;
import com.xiaojinzi.component.impl.ModuleRouterImpl;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.support.Inject;

import java.util.ArrayList;
import java.util.List;

public final class Component {

    /**
     * The modules' application classes and generated classes, as the build's module registration
     * lists them. They are loaded by name: one whose classes are not in the build yet is skipped.
     */
    private static final String[] GENERATED = {
            "com.xiaojinzi.module.bugly.ModuleApplication",
            "com.xiaojinzi.module.image_upload.ModuleApplication",
            "com.xiaojinzi.module.support.ModuleApplication",
            "com.xiaojinzi.module.system.ModuleApplication",
            "com.xiaojinzi.tally.account.ModuleApplication",
            "com.xiaojinzi.tally.loading.ModuleApplication",
            "com.xiaojinzi.tally.my.ModuleApplication",
            "com.xiaojinzi.tally.statistical.ModuleApplication",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_accountRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_billRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_homeRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_loadingRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_myRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_module_supportRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_module_systemRouterGenerated",
            "com.xiaojinzi.component.impl.interceptor.ModuleApps_appInterceptorGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_appServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_billServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_datasourceServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_myServiceGenerated",
    };

    private static Config config;

    private Component() {
    }

    public static void init(boolean isDebug, Config config) {
        Component.config = config;
        Router.clear();
        List<Object> loaded = new ArrayList<>();
        for (String name : GENERATED) {
            Object generated;
            try {
                generated = Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException | NoClassDefFoundError notBuilt) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (generated instanceof ModuleRouterImpl) {
                ModuleRouterImpl table = (ModuleRouterImpl) generated;
                table.initMap();
                Router.addRoutes(table.getRealRouterMap());
            } else {
                ((IApplicationLifecycle) generated).onCreate(config.getApplication());
            }
            loaded.add(generated);
        }
        for (Object module : loaded) {
            if (module instanceof IModuleNotifyChanged) {
                ((IModuleNotifyChanged) module).onModuleChanged(config.getApplication());
            }
        }
        // Every created activity is injected automatically here, whereas with the library itself
        // an activity calls Component.inject(this) in its own onCreate to have its fields and
        // services set.
        config.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Runs at the end of Activity.onCreate, so the fields are set before the
                // subclass's own onCreate code reads them.
                inject(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void inject(Activity activity) {
        Inject<Activity> inject;
        try {
            inject = (Inject<Activity>) Class.forName(activity.getClass().getName() + "_inject").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException noAutowiredFields) {
            return;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        inject.injectAttrValue(activity);
        inject.injectService(activity);
    }

    public static Config requiredConfig() {
        if (config == null) {
            throw new IllegalStateException("Component.init has not run");
        }
        return config;
    }
}
