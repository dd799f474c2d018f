package com.xiaojinzi.module.system.module.datetime.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.RouterExtendsKt;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import console.Screen;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class YearSelectActTest {

    public static class Caller extends AppCompatActivity {
    }

    @Test
    public void theRoutedYearIsShownAndThePickedYearGoesBackToTheCaller() {
        Application app = RuntimeEnvironment.getApplication();
        Component.init(false, new Config.Builder(app).build());
        Screen screen = new Screen().start(new Intent(app, Caller.class));
        Deferred<Intent> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> RouterExtendsKt.intentAwait(Router.with(screen.top())
                        .hostAndPath("system/yearSelect").putInt("initYear", 2020).requestCodeRandom(), continuation));
        screen.settle();

        assertEquals(YearSelectAct.class, screen.top().getClass());
        int wheel = screen.indexOf("2020");
        screen.type(wheel, "2023");
        screen.tap("Complete");

        assertEquals(Caller.class, screen.top().getClass());
        assertEquals(2023, result.getCompleted().getIntExtra("year", 0));
    }
}
