package com.xiaojinzi.tally.loading;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import console.Screen;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    @Test
    public void firstStartAsksForTheAgreementAndAgreeStoresIt() {
        Screen screen = Screen.launch();
        screen.indexOf("Account");
        screen.tap("Disagree");
        screen.tap("OK");
        assertFalse(SPUtils.getInstance("").getBoolean("key_show_useragreement", false));

        screen.tap("Agree");

        assertTrue(SPUtils.getInstance("").getBoolean("key_show_useragreement", false));
    }
}
