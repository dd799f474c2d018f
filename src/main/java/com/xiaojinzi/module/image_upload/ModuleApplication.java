/*
 * Registers this module's application class with the component framework through @ModuleAppAnno;
 * onCreate, onDestroy and onModuleChanged all have empty bodies, so no setup or teardown runs.
 */
package com.xiaojinzi.module.image_upload;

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
