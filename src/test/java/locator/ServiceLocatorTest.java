/*
 * Checks that the set-up block given to ServiceLocator.initViewModel does not run twice on one
 * view model when the activity is recreated. The block bumps a counter on the view model. After
 * setup and one recreate, the test reads that counter through the current activity.
 */
package locator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceLocatorTest {

    public static class CountingViewModel extends BaseViewModel {
        int initRuns;
    }

    public static class CountingActivity extends BaseActivity<CountingViewModel> {
        @Override
        public Class<CountingViewModel> getViewModelClass() {
            return CountingViewModel.class;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ServiceLocator.initViewModel(this, () -> {
                viewModel.initRuns++;
                // A Java lambda for a Kotlin function type returning Unit must return
                // Unit.INSTANCE itself.
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void viewModelSetUpRunsOnceAcrossRecreation() {
        ActivityController<CountingActivity> controller = Robolectric.buildActivity(CountingActivity.class).setup();
        controller.recreate();

        // A count of 2 would mean the block ran again on the view model that the recreated
        // activity holds.
        assertEquals(1, controller.get().viewModel.initRuns);
    }
}
