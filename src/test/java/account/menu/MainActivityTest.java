package account.menu;

import static org.junit.Assert.assertEquals;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.component.impl.Router;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import console.Screen;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class MainActivityTest {

    /** Stands for the budget screen, which is not in the build yet. */
    public static class BudgetStandIn extends AppCompatActivity {
    }

    @Test
    public void myScreenShowsItsEightEntriesAndATapOpensThatEntrysRoute() {
        Application app = RuntimeEnvironment.getApplication();
        Component.init(false, new Config.Builder(app).build());
        RouterBean budget = new RouterBean();
        budget.setTargetClass(BudgetStandIn.class);
        Router.addRoutes(Collections.singletonMap(Component.requiredConfig().getDefaultScheme() + "://bill/budget", budget));
        Screen screen = new Screen().start(new Intent(app, MainActivity.class));

        for (String entry : Arrays.asList("My account", "Label management", "Books management", "Classified management",
                "Budget", "Auto bill", "Setting", "Cycle bill")) {
            screen.indexOf(entry);
        }
        screen.tap("Budget");

        assertEquals(BudgetStandIn.class, screen.top().getClass());
    }
}
