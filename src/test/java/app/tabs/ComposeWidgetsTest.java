/*
 * Hosts composables in a Robolectric ComponentActivity and checks them through the Android views
 * under the content root. show installs the content. root idles the main looper before reading the
 * root, so pending recomposition has run. find searches the view tree depth first. The tests cover
 * the main screen's texts, TextInputField's typing and clearing, and a state collected from a
 * flow.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import account.menu.MainScreenComposables;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's shared composables, hosted by setContent in an activity and driven through its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeWidgetsTest {

    static ComponentActivity show(Object content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a.a_2.a(activity, content);
        return activity;
    }

    /**
     * Returns the first match in pre-order: a view of the given type with the given text, or with
     * any text when text is null. A non-null text casts the match to TextView, so a text search
     * must ask for TextView or a subclass.
     */
    static <T extends View> T find(View view, Class<T> type, String text) {
        // contentEquals compares characters, so a styled CharSequence from getText still matches a
        // plain string.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        // Children are searched in index order; the first match wins and later duplicates are
        // never reached.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when neither this view nor any descendant matches.
        return null;
    }

    static View root(ComponentActivity activity) {
        // Every lookup idles first, so a lookup made after a state change sees the recomposed
        // views.
        ShadowLooper.idleMainLooper();
        // android.R.id.content is the frame that holds the activity's set content.
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void mainScreenShowsTheAppNameAndGreeting() {
        ComponentActivity activity = show(MainScreenComposables.mainScreen);
        assertNotNull(find(root(activity), TextView.class, "Account"));
        assertNotNull(find(root(activity), TextView.class, "Happy every day"));
    }

    /** The field's edits reach onTextChange; the state it writes is shown again after recomposition. */
    @Test
    public void textInputFieldTakesTypedTextIntoItsState() {
        e0.o1_2<String> name = androidx.activity.u_2.v0("");
        ComponentActivity activity = show((ud.p_2) (composer, changed) -> {
            // The first lambda clears name and the second stores each typed text, so the field
            // shows only what name holds.
            ComposeWidgetsKt.TextInputField(null, name.getValue(), 0, com.knife.account.R.string.res_str_please_input_name,
                    (ud.a_2<id.n_2>) () -> {
                        name.setValue("");
                        return id.n_2.a;
                    }, null,
                    (ud.l_2<String, id.n_2>) text -> {
                        name.setValue(text);
                        return id.n_2.a;
                    }, (e0.h_2) composer, 0, 37);
            return id.n_2.a;
        });
        EditText field = find(root(activity), EditText.class, null);
        assertEquals("Please input name", field.getHint().toString());
        // An empty field has no clear button, so the res_delete3 text is absent.
        assertNull(find(root(activity), TextView.class, "res_delete3"));

        field.setText("Lunch");
        // name has already changed here, before any idle, because the edit reaches onTextChange
        // directly.
        assertEquals("Lunch", name.getValue());
        // root idles again, so the recomposed field shows the text read back from name.
        assertEquals("Lunch", find(root(activity), EditText.class, null).getText().toString());
        // With text in it, the field offers its clear button, which runs onClear.
        ((View) find(root(activity), TextView.class, "res_delete3").getParent()).performClick();
        // onClear empties name, and after the next idle the field shows the empty text too.
        assertEquals("", name.getValue());
        assertEquals("", find(root(activity), EditText.class, null).getText().toString());
    }

    /** A state collected from a flow shows each value that a coroutine emits. */
    @Test
    public void collectedFlowUpdatesTheScreen() {
        MutableStateFlow<String> message = StateFlowKt.MutableStateFlow("Nothing yet");
        ComponentActivity activity = show((ud.p_2) (composer, changed) -> {
            e0.j1_2 state = androidx.activity.u_2.I(message, "", (e0.h_2) composer);
            ComposeWidgetsKt.EmptyPlaceholder((String) state.getValue(), null, (e0.h_2) composer, 0, 2);
            return id.n_2.a;
        });
        // The flow's starting value is shown once the first idle has run.
        assertNotNull(find(root(activity), TextView.class, "Nothing yet"));
        message.setValue("Two bills");
        // The new value appears because root idles before the lookup, letting collection and
        // recomposition finish.
        assertNotNull(find(root(activity), TextView.class, "Two bills"));
    }
}
