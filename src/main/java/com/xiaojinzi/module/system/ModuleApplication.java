/*
 * Marked with @ModuleAppAnno, but onCreate, onDestroy and onModuleChanged all have empty bodies,
 * so this module does nothing on creation, on teardown or when modules change.
 */
package com.xiaojinzi.module.system;

import android.app.Application;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged {

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onModuleChanged(Application app) {
    }

}
