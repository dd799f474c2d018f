/*
 * Logs each runtime permission request, then passes it on to the object that was asked.
 * requestPermissions dispatches by type to an Activity, a Fragment or a reflective call.
 * requestPermissionsSuper always uses the reflective call. Below API level M, both methods only
 * log and request nothing.
 */
package com.yl.lib.privacy_proxy;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import logging.LogUtil;

import reflection.ReflectUtil;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

/**
 * requestPermissions 相关代理
 */

@Keep
public final class PrivacyPermissionProxy {

    /**
     * Stateless holder: its methods are static and INSTANCE is its only instance.
     */
    @Keep
    public static final class Proxy {
        public static final Proxy INSTANCE = new Proxy();

        private Proxy() {
        }

        public static final void requestPermissions(
                @NotNull Object obj,
                @NotNull String[] permissions,
                int requestCode
        ) {
            // The log entry is written before the version check, so even skipped requests are
            // recorded with the caller's class name and permission list.
            LogUtil.log(
                    "requestPermissions",
                    obj.getClass().getName() + "-INVOKEVIRTUAL-请求权限，权限列表：" + Arrays.toString(permissions),
                    null,
                    false,
                    false,
                    28
            );
            // Activity.requestPermissions exists only from API level M on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Activity is checked before Fragment. Any other type goes to ReflectUtil with a
                // (String[], int) signature and the same arguments.
                if (obj instanceof Activity) {
                    ((Activity) obj).requestPermissions(permissions, requestCode);
                } else if (obj instanceof Fragment){
                    ((Fragment) obj ).requestPermissions(permissions,requestCode);
                }else {
                    ReflectUtil.invokeReflective(
                            obj,
                            new Class[]{String[].class, Integer.TYPE},
                            new Object[]{permissions, requestCode}
                    );
                }
            }
        }

        public static final void requestPermissionsSuper(
                @NotNull Object obj,
                @NotNull String[] permissions,
                int requestCode
        ) {
            LogUtil.log(
                    "requestPermissions",
                    obj.getClass().getName() + "-INVOKESPECIAL-请求权限，权限列表：" + Arrays.toString(permissions),
                    null,
                    false,
                    false,
                    28
            );
            // There is no type dispatch here: on M and later, the call always goes to ReflectUtil
            // with a (String[], int) signature.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ReflectUtil.invokeReflective(
                        obj,
                        new Class[]{String[].class, Integer.TYPE},
                        new Object[]{permissions, requestCode}
                );
            }
        }
    }
}
