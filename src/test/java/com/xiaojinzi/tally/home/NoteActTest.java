/*
 * Tests the note screen that the home/note route opens: what it hands back on confirm, and that a
 * confirmed note is offered again the next time. openNote forwards the route from the top activity
 * with the note as its data extra and checks that NoteAct opened. resultOf polls until that
 * activity is no longer on top, then reads its result code and data from its shadow.
 */
package com.xiaojinzi.tally.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.home.module.note.view.NoteAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import console.Screen;

@RunWith(RobolectricTestRunner.class)
public class NoteActTest {

    /** Opens home/note with the note given, as the bill detail does. */
    private static Activity openNote(Screen screen, String data) {
        Router.with(screen.top()).hostAndPath("home/note").putString("data", data).forward();
        screen.settle();
        assertEquals(NoteAct.class, screen.top().getClass());
        return screen.top();
    }

    /** Settles until the note screen has closed, and returns the note it handed back. */
    private static String resultOf(Screen screen, Activity note) {
        // This runs at most 200 rounds of a settle plus a 20 ms sleep. The result is checked even
        // if the screen never closed, so the assertion reports the failure.
        for (int i = 0; i < 200 && screen.top() == note; i++) {
            screen.settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // This fails unless the screen closed with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(note).getResultCode());
        return shadowOf(note).getResultIntent().getStringExtra("data");
    }

    @Test
    public void aTypedNoteIsHandedBackOnConfirm() {
        Screen screen = new Screen().start(new Intent(RuntimeEnvironment.getApplication(), MainAct.class));
        Activity note = openNote(screen, "old");
        screen.type(screen.indexOf("old"), "Lunch");
        screen.tap("Confirm");

        assertEquals("Lunch", resultOf(screen, note));
    }

    @Test
    public void aConfirmedNoteIsOfferedAgainAndATapOnItHandsItBack() {
        Screen screen = new Screen().start(new Intent(RuntimeEnvironment.getApplication(), MainAct.class));
        Activity first = openNote(screen, "");
        // The field is the item just before Confirm. The note is typed with spaces around it and
        // comes back trimmed.
        screen.type(screen.indexOf("Confirm") - 1, " Taxi ");
        screen.tap("Confirm");
        assertEquals("Taxi", resultOf(screen, first));

        Activity second = openNote(screen, "");
        // Up to 200 settles wait until at least three items show, so the earlier note has loaded.
        for (int i = 0; i < 200 && screen.items().size() < 3; i++) {
            screen.settle();
        }
        // The earlier note must be listed above Confirm as a choice that can be tapped.
        assertTrue(screen.render(), screen.indexOf("Taxi") < screen.indexOf("Confirm"));
        screen.tap("Taxi");

        assertEquals("Taxi", resultOf(screen, second));
    }
}
