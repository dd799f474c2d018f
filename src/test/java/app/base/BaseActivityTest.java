/*
 * Checks BaseActivity's link to its view model. The view model is created from getViewModelClass,
 * and the activity finishes when the finish stream emits. On destroy, the view model is destroyed
 * and the disposer is disposed. FinishingViewModel supplies a shared flow as its finish stream and
 * records destroy in a flag.
 */
package app.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import id.n_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseActivityTest {

    public static class FinishingViewModel extends BaseViewModel implements FinishAware {
        /**
         * No replay and one extra buffer slot: tryEmit hands a value to a collector without
         * suspending, but a value emitted while nothing collects is dropped.
         */
        final MutableSharedFlow<n_2> finish = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        boolean destroyed;

        @Override
        public ie.d<n_2> observeFinish() {
            // The method reference passes each collector straight to the shared flow's collect.
            return finish::collect;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    public static class FinishingActivity extends BaseActivity<FinishingViewModel> {
        @Override
        public Class<FinishingViewModel> getViewModelClass() {
            return FinishingViewModel.class;
        }
    }

    @Test
    public void activityFinishesWhenItsViewModelEmitsFinish() {
        // setup takes the activity through creation to resumed, so the view model exists before
        // the emit.
        ActivityController<FinishingActivity> controller = Robolectric.buildActivity(FinishingActivity.class).setup();
        FinishingActivity activity = controller.get();
        assertNotNull(activity.viewModel);
        assertFalse(activity.isFinishing());

        activity.viewModel.finish.tryEmit(n_2.a);
        // Idling the main looper runs the queued work, so the finish reaches the activity before
        // the assertion.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        // The destroy checks below depend on this call.
        controller.destroy();
        assertTrue(activity.viewModel.destroyed);
        assertTrue(activity.disposer.disposed);
    }
}
