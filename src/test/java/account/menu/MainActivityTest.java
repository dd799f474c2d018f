/*
 * Starts the main activity under Robolectric after setting up the component router. It looks up
 * each of the eight entries of the "My" screen by its text. It then taps Budget and checks that
 * the activity on top is the budget screen.
 */
package account.menu;

import static org.junit.Assert.assertEquals;
import android.app.Application;
import android.content.Intent;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.tally.bill.module.budget.view.BudgetAct;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import console.Screen;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class MainActivityTest {


    @Test
    public void myScreenShowsItsEightEntriesAndATapOpensThatEntrysRoute() {
        Application app = RuntimeEnvironment.getApplication();
        // The router is set up before the screen starts, because the tap below goes through a
        // route.
        Component.init(false, new Config.Builder(app).build());
        Screen screen = new Screen().start(new Intent(app, MainActivity.class));

        for (String entry : Arrays.asList("My account", "Label management", "Books management", "Classified management",
                "Budget", "Auto bill", "Setting", "Cycle bill")) {
            // The returned index is not compared; each entry is only looked up.
            screen.indexOf(entry);
        }
        screen.tap("Budget");

        // top() is read after the tap, so it is the activity that the Budget route opened.
        assertEquals(BudgetAct.class, screen.top().getClass());
    }
}
