package com.xiaojinzi.tally.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.my.module.setting.view.AboutAct;
import com.xiaojinzi.tally.my.module.setting.view.SettingAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import app.bill.settings.AppSettings;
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
        // each text says what it means, none is a numbered placeholder such as "Tip 1"
        assertTrue(screen.render(), screen.items().stream().noneMatch(item -> item.label.matches("[A-Za-z ]+ \\d+")));
        screen.tap("About");
        assertEquals(AboutAct.class, screen.top().getClass());
        screen.indexOf("About");

        screen.back();
        assertEquals(SettingAct.class, screen.top().getClass());
        screen.back();
        assertEquals(MainAct.class, screen.top().getClass());
    }

    /** The switch that follows the title. */
    private CheckBox switchOf(String title) {
        List<Screen.Item> items = screen.items();
        return (CheckBox) items.subList(screen.indexOf(title), items.size()).stream()
                .filter(item -> item.view instanceof CheckBox).findFirst().get().view;
    }

    @Test
    public void eachSwitchShowsItsSettingAfterATapAndAfterReopening() {
        AppSettings settings = ServiceLocator.settings();
        Map<String, MutableSharedState<Boolean>> switches = Map.of(
                "Vibrate during input", settings.vibrateDuringInput(), "Infer bill type", settings.inferBillType(),
                "Show image in bill list", settings.showImageInBillList());
        screen.tap("Setting");
        switches.forEach((title, setting) -> {
            boolean before = setting.getValue();
            assertEquals(title, before, switchOf(title).isChecked());
            switchOf(title).performClick();
            screen.settle();
            assertEquals(title, !before, setting.getValue());
            assertEquals(title, !before, switchOf(title).isChecked());
        });
        screen.back();
        screen.tap("Setting");
        switches.forEach((title, setting) -> assertEquals(title, setting.getValue(), switchOf(title).isChecked()));
    }
}
