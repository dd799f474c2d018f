/*
 * Hosts the settings page at route "my/setting". On creation it styles the status bar and hands
 * the whole screen to the navigator's settings destination.
 */
package com.xiaojinzi.tally.my.module.setting.view;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AppUtils;

import navigation.Navigator;

import setting.SettingsConstants;

import app.base.BaseActivity;

import display.WindowExtKt;

@RouterAnno(hostAndPath = "my/setting")
public final class SettingAct extends BaseActivity<app.base.BaseViewModel> {
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        AppUtils.applyStatusBarStyle(window);
        // Comes after applyStatusBarStyle, so switching light mode off is the final status-bar
        // change made here.
        WindowExtKt.setStatusBarLightMode(getWindow(), false);
        Navigator.navigate(this, SettingsConstants.settingsPage);
    }
}
