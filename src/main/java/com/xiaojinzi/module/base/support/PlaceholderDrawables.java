/*
 * Builds one ColorDrawable from an app color resource when the class first loads, so
 * AppInstance.getApp() must already return the app. All three fields refer to that single
 * instance.
 */
package com.xiaojinzi.module.base.support;

import android.graphics.drawable.ColorDrawable;

import com.knife.account.R;
import com.xiaojinzi.support.ktx.AppInstance;

public final class PlaceholderDrawables {

    public static final ColorDrawable defaultDrawable
            = new ColorDrawable(
            v2.a_2.b(
                    AppInstance.getApp(),
                    R.color.res_image_default1)
    );

    public static final ColorDrawable fallbackDrawable = defaultDrawable;

    public static final ColorDrawable placeholderDrawable = fallbackDrawable;

}
