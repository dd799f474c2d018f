/*
 * Tests the setting and about screens reached from the My page, and three switches backed by
 * AppSettings. Screen lists a switch as its state followed by its title, and shown builds that
 * label both to tap and to look up. Each setting's shared state is read before and after a tap.
 * Reopening the setting screen then checks that every switch shows its stored value.
 */
package com.xiaojinzi.tally.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.my.module.setting.view.AboutAct;
import com.xiaojinzi.tally.my.module.setting.view.SettingAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.bill.settings.AppSettings;
import app.flow.shared.MutableSharedState;
import console.Screen;
import service.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SettingActTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts from its own MainAct.
     */
    private final Screen screen = new Screen().start(new Intent(RuntimeEnvironment.getApplication(), MainAct.class));

    @Test
    public void settingAndAboutOpenFromTheMyPageAndBackReturns() {
        screen.tap("Setting");
        assertEquals(SettingAct.class, screen.top().getClass());
        // each text says what it means, none is a numbered placeholder such as "Tip 1"
        assertTrue(screen.render(), screen.items().stream().noneMatch(item -> item.label.matches("[A-Za-z ]+ \\d+")));
        screen.tap("About");
        assertEquals(AboutAct.class, screen.top().getClass());
        // indexOf throws unless an "About" item is listed, so this checks that the about screen
        // rendered its title.
        screen.indexOf("About");

        screen.back();
        assertEquals(SettingAct.class, screen.top().getClass());
        screen.back();
        assertEquals(MainAct.class, screen.top().getClass());
    }

    /** A switch as the screen lists it: its state, then its title. */
    private static String shown(String title, boolean on) {
        return (on ? "[on] " : "[off] ") + title;
    }

    @Test
    public void eachSwitchShowsItsSettingAfterATapAndAfterReopening() {
        AppSettings settings = ServiceLocator.settings();
        // Map.of gives no fixed iteration order, so each switch's check must not depend on the
        // others.
        Map<String, MutableSharedState<Boolean>> switches = Map.of(
                "Vibrate during input", settings.vibrateDuringInput(), "Infer bill type", settings.inferBillType(),
                "Show image in bill list", settings.showImageInBillList());
        screen.tap("Setting");
        switches.forEach((title, setting) -> {
            boolean before = setting.getValue();
            screen.tap(shown(title, before));
            // The tap must flip the stored value. The switch must then show the flipped state, or
            // indexOf throws.
            assertEquals(title, !before, setting.getValue());
            screen.indexOf(shown(title, !before));
        });
        screen.back();
        screen.tap("Setting");
        // After reopening, each switch must show the value its setting holds.
        switches.forEach((title, setting) -> screen.indexOf(shown(title, setting.getValue())));
    }
}
