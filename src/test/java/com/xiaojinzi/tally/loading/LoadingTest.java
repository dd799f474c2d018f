/*
 * Tests the loading screen that Screen.launch starts as the manifest's launcher activity. On a
 * first start, where the key_show_useragreement flag is absent, it asks for the agreement, and
 * only Agree stores the flag. On a later start it waits, then opens home, or the route given as
 * the routerUrl extra.
 */
package com.xiaojinzi.tally.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.loading.module.loading.view.LoadingAct;
import com.xiaojinzi.tally.my.module.setting.view.AboutAct;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import console.Screen;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    @Test
    public void firstStartAsksForTheAgreementAndAgreeStoresIt() {
        SPUtils.getInstance("").remove("key_show_useragreement");
        Screen screen = Screen.launch();
        // indexOf throws unless an "Account" item is listed, so this checks that the agreement
        // screen is up.
        screen.indexOf("Account");
        screen.tap("Disagree");
        screen.tap("OK");
        // Disagree followed by OK must leave the flag unset.
        assertFalse(SPUtils.getInstance("").getBoolean("key_show_useragreement", false));

        screen.tap("Agree");

        assertTrue(SPUtils.getInstance("").getBoolean("key_show_useragreement", false));
    }

    @Test
    public void aLaterStartWaitsThenOpensHomeOrTheGivenRoute() {
        SPUtils.getInstance("").put("key_show_useragreement", true);
        Screen screen = Screen.launch();
        // The loading screen's wait is passed by advancing the main looper's clock 1800 ms. The
        // settle then follows the activity it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        screen.settle();
        assertEquals(MainAct.class, screen.top().getClass());

        // LoadingAct started directly with a routerUrl extra must open AboutAct instead of home.
        Intent withUrl = new Intent(RuntimeEnvironment.getApplication(), LoadingAct.class)
                .putExtra("routerUrl", "router://my/about");
        Screen routed = new Screen().start(withUrl);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        routed.settle();
        assertEquals(AboutAct.class, routed.top().getClass());
    }
}
