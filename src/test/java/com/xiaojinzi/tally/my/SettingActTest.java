package com.xiaojinzi.tally.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.my.module.setting.view.AboutAct;
import com.xiaojinzi.tally.my.module.setting.view.SettingAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.flow.shared.MutableSharedState;
import console.Screen;
import service.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SettingActTest {

    private final Screen screen = new Screen().start(new Intent(RuntimeEnvironment.getApplication(), MainAct.class));

    @Test
    public void settingAndAboutOpenFromTheMyPageAndBackReturns() {
        screen.tap("Setting");
        assertEquals(SettingAct.class, screen.top().getClass());
        screen.tap("About");
        assertEquals(AboutAct.class, screen.top().getClass());
        screen.indexOf("About");

        screen.back();
        assertEquals(SettingAct.class, screen.top().getClass());
        screen.back();
        assertEquals(MainAct.class, screen.top().getClass());
    }

    @Test
    public void aSwitchFlipsItsSetting() {
        MutableSharedState<Boolean> showImages = ServiceLocator.settings().showImageInBillList();
        screen.tap("Setting");
        boolean before = showImages.getValue();

        screen.tap(screen.indexOf("Show image in bill list") + 1);

        assertEquals(!before, showImages.getValue());
    }
}
