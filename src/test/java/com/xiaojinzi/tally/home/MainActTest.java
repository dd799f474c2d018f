package com.xiaojinzi.tally.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.xiaojinzi.tally.home.module.main.view.MainAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import a0.h2_2;
import console.Screen;
import tab.TabType;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {

    @Test
    public void tabBarSelectsEachPage() {
        Screen screen = new Screen().start(new Intent(RuntimeEnvironment.getApplication(), MainAct.class));
        for (TabType tab : TabType.values()) {
            screen.tap(RuntimeEnvironment.getApplication().getString(tab.nameRsd));
            assertEquals(tab, h2_2.f().c().getValue());
        }
    }
}
