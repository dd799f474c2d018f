/*
 * Annotated with @ModuleAppAnno as this module's application class for the component framework,
 * but every lifecycle callback has an empty body, so create, destroy and module changes do nothing
 * here.
 */
package com.xiaojinzi.module.bugly;

import android.app.Application;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged {

    @Override
    public void onCreate(Application app) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onModuleChanged(Application app) {
    }

}
