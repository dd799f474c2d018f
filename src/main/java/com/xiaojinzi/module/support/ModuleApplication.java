/*
 * Marked with @ModuleAppAnno as this module's application class for the component framework, with
 * all three callbacks left empty, so no startup, shutdown or module-change work happens.
 */
package com.xiaojinzi.module.support;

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
