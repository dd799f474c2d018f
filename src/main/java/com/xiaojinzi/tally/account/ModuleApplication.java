/*
 * Module-level lifecycle hook registered with the component framework through ModuleAppAnno; it
 * receives the create, module-changed and destroy callbacks, and each of them does nothing.
 */
package com.xiaojinzi.tally.account;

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
    public void onModuleChanged(Application app) {

    }

    @Override
    public void onDestroy() {

    }

}
