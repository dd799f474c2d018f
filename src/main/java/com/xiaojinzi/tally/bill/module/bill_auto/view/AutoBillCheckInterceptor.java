package com.xiaojinzi.tally.bill.module.bill_auto.view;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.xiaojinzi.component.impl.RouterInterceptor;
import com.xiaojinzi.component.impl.RouterRequest;
import com.xiaojinzi.component.impl.service.ServiceManager;

import eltario.EltaRioPermissionService;

/**
 * Auto billing shows its tool view over other apps: without that permission the route stops and
 * the system page that grants it opens instead.
 */
public final class AutoBillCheckInterceptor implements RouterInterceptor {

    @Override
    public void intercept(Chain chain) {
        RouterRequest request = chain.request();
        if (ServiceManager.requiredGet(EltaRioPermissionService.class).hasOverlayPermission()) {
            chain.proceed(request);
            return;
        }
        request.getContext().startActivity(
                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + request.getContext().getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
        throw new IllegalStateException("Auto billing needs the permission to draw over other apps");
    }

}
