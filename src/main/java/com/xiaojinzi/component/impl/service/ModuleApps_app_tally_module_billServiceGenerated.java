/*
 * Registers the bill module's services with ServiceManager on application create. They are feature
 * flags, two settings, the EltaRio permission service, a service under t7.e_2, category checking
 * and dialogs. Each is bound by constructor reference, and onDestroy leaves them registered.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;

import app.bill.settings.CategoryCheckService;
import app.bill.settings.CategoryCheckServiceImpl;
import app.bill.settings.EltaRioTipFlag;
import app.bill.settings.EltaRioTipSetting;
import app.bill.settings.FeatureFlagStore;
import app.bill.settings.FeatureFlags;
import app.bill.settings.ImageInBillListFlag;
import app.bill.settings.ImageInBillListSetting;
import app.bill.settings.StatusBarStyle;
import dialog.DialogService;
import dialog.DialogServiceImpl;
import eltario.EltaRioPermissionService;
import overlaypermission.OverlayPermissionService;
import t7.e_2;

/**
 * 组件的服务注册生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_billServiceGenerated implements IApplicationLifecycle {

    @Override
    public void onCreate(Application app) {
        ServiceManager.register(FeatureFlags.class, FeatureFlagStore::new);
        ServiceManager.register(EltaRioTipSetting.class, EltaRioTipFlag::new);
        ServiceManager.register(ImageInBillListSetting.class, ImageInBillListFlag::new);
        // The names differ here: requests for EltaRioPermissionService are bound to
        // OverlayPermissionService.
        ServiceManager.register(EltaRioPermissionService.class, OverlayPermissionService::new);
        // Keyed by the e_2 class, so lookups must use that class to reach StatusBarStyle.
        ServiceManager.register(e_2.class, StatusBarStyle::new);
        ServiceManager.register(CategoryCheckService.class, CategoryCheckServiceImpl::new);
        ServiceManager.register(DialogService.class, DialogServiceImpl::new);
    }

    @Override
    public void onDestroy() {
    }

}
