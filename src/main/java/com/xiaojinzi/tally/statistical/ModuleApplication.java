/*
 * Module lifecycle hook picked up through @ModuleAppAnno. All three callbacks are empty, so this
 * module runs nothing at application creation, destruction or module change.
 */
package com.xiaojinzi.tally.statistical;

import android.app.Application;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

import org.jetbrains.annotations.NotNull;

@ModuleAppAnno
public final class ModuleApplication implements IModuleNotifyChanged, IApplicationLifecycle {

    /**
     * The module needs no setup when the application is created.
     */
    @Override
    public void onCreate(@NotNull Application application) {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onModuleChanged(@NotNull Application application) {
    }
}
