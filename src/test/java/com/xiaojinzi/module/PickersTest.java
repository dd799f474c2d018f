/*
 * Robolectric tests for the system and support picker screens. Each test starts a bare caller
 * activity in a console `Screen`. It then routes to a picker path with extras, awaiting the result
 * intent from the main dispatcher, and uses `Screen` taps and typing to change the value. Each
 * finishing test checks that the picker closed back to the caller and that the deferred holds the
 * expected extra or was cancelled. The image preview test instead checks that the preview stays
 * open with an image shown.
 */
package com.xiaojinzi.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.RouterExtendsKt;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.impl.RouterRequest;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.support.module.bottom_menu.view.BottomMenuAct;
import com.xiaojinzi.module.support.module.fill_in_number.view.FillInNumberAct;
import com.xiaojinzi.module.support.module.image_preview.view.ImagePreviewAct;
import com.xiaojinzi.module.system.module.datetime.view.DateTimePickerAct;
import com.xiaojinzi.module.system.module.datetime.view.YearSelectAct;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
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
public class PickersTest {

    /**
     * An empty activity that serves only as the screen the pickers start from and return to.
     */
    public static class Caller extends AppCompatActivity {
    }

    private Screen screen;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The router needs the component config in place before any request is built.
        Component.init(false, new Config.Builder(app).build());
        screen = new Screen().start(new Intent(app, Caller.class));
    }

    /** Routes from the caller and waits for the result, following the started screen. */
    private Deferred<Intent> open(String path, Bundle extras) {
        // Routes from the current top screen with the given extras, using a random request code so
        // a result can come back.
        RouterRequest.Builder request = Router.with(screen.top()).hostAndPath(path).putAll(extras).requestCodeRandom();
        Deferred<Intent> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> RouterExtendsKt.intentAwait(request, continuation));
        // Runs the coroutine until the picker has started, and follows the screen onto it.
        screen.settle();
        return result;
    }

    @Test
    public void yearSelectOpensOnTheGivenYearAndReturnsThePickedOne() {
        Bundle extras = new Bundle();
        extras.putInt("initYear", 2020);
        Deferred<Intent> result = open("system/yearSelect", extras);
        assertEquals(YearSelectAct.class, screen.top().getClass());

        // Replaces the shown year 2020 with 2023 in the item that displays it.
        screen.type(screen.indexOf("2020"), "2023");
        screen.tap("Complete");

        assertEquals(Caller.class, screen.top().getClass());
        // The picked year comes back in the `year` extra.
        assertEquals(2023, result.getCompleted().getIntExtra("year", 0));
    }

    @Test
    public void dateTimePickerOpensOnTheGivenMomentAndReturnsThePickedOne() {
        Calendar moment = Calendar.getInstance();
        // `set` leaves the current seconds and milliseconds in place. The expected value below is
        // set on the same calendar, so those carry through unchanged.
        moment.set(2024, Calendar.MARCH, 15, 9, 30);
        Bundle extras = new Bundle();
        extras.putLong("dateTime", moment.getTimeInMillis());
        Deferred<Intent> result = open("system/dateTimePicker", extras);
        assertEquals(DateTimePickerAct.class, screen.top().getClass());

        // Changes the day from 15 to 20, then switches to the time page to change the hour from 9
        // to 18.
        screen.type(screen.indexOf("15"), "20");
        screen.tap("Switch date and time");
        screen.type(screen.indexOf("9"), "18");
        screen.tap("Confirm");

        assertEquals(Caller.class, screen.top().getClass());
        // The expected result is 20 March 2024 at 18:30, with the minutes left at 30.
        moment.set(2024, Calendar.MARCH, 20, 18, 30);
        assertEquals(moment.getTimeInMillis(), result.getCompleted().getLongExtra("dateTime", 0));
    }

    @Test
    public void fillInNumberStartsFromTheGivenNumberAndReturnsTheTypedOne() {
        Bundle extras = new Bundle();
        extras.putFloat("data", 2.5f);
        Deferred<Intent> result = open("system/fillInNumber", extras);
        assertEquals(FillInNumberAct.class, screen.top().getClass());
        screen.indexOf("2.5");

        // Starting from 2.5, key 4 gives 2.54, the back key removes the 4, and key 7 gives 2.57.
        screen.tap("4");
        screen.tap("res_back1");
        screen.tap("7");
        screen.tap("Complete");

        assertEquals(Caller.class, screen.top().getClass());
        // The float is compared with no tolerance, so 2.57f must come back exactly.
        assertEquals(2.57f, result.getCompleted().getFloatExtra("data", 0f), 0f);
    }

    @Test
    public void fillInNumberWithNothingTypedClosesWithoutANumber() {
        Deferred<Intent> result = open("system/fillInNumber", new Bundle());

        screen.tap("Cancel");

        assertEquals(Caller.class, screen.top().getClass());
        // Cancelling finishes without a result, so the awaiting deferred ends as cancelled rather
        // than completing with an intent.
        assertTrue(result.isCancelled());
    }

    @Test
    public void bottomMenuReturnsTheTappedItemsIndex() {
        Bundle extras = new Bundle();
        // Two menu items are given; "Delete" is the second, at index 1.
        extras.putParcelableArrayList("data", new ArrayList<>(Arrays.asList(
                new StringItemDTO(null, "Edit"), new StringItemDTO(null, "Delete"))));
        Deferred<Intent> result = open("system/menuSelect", extras);
        assertEquals(BottomMenuAct.class, screen.top().getClass());

        screen.tap("Delete");

        assertEquals(Caller.class, screen.top().getClass());
        assertEquals(1, result.getCompleted().getIntExtra("index", -1));
    }

    @Test
    public void iconSelectReturnsTheTappedIconsStoredPosition() {
        Deferred<Intent> result = open("support/iconSelect", new Bundle());

        // The icon shown as `res_card2` comes back as stored position 2 in `rsdIndex`.
        screen.tap("res_card2");

        assertEquals(Caller.class, screen.top().getClass());
        assertEquals(2, result.getCompleted().getIntExtra("rsdIndex", -1));
    }

    @Test
    public void imagePreviewShowsTheGivenFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bill.png");
        // Writes a real 4x4 PNG so the preview has a decodable file to show.
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bundle extras = new Bundle();
        extras.putString("filePath", file.getPath());
        open("support/imagePreview", extras);

        assertEquals(ImagePreviewAct.class, screen.top().getClass());
        // The image view is found by walking the preview's view tree from the window's decor view.
        ImageView image = findImage(screen.top().getWindow().getDecorView());
        assertNotNull(image);
        assertNotNull(image.getDrawable());
        // The preview stays open; it returns no result.
        assertFalse(screen.top().isFinishing());
    }

    /**
     * Depth-first search in child order that returns the first `ImageView`, the view itself if it
     * is one, or null when the tree has none.
     */
    private static ImageView findImage(android.view.View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
