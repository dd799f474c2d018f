/*
 * Abstract base activity that stores itself in activity during onCreate and creates a view model
 * of the class returned by getViewModelClass when that is not null. If the view model is
 * FinishAware, the activity collects its finish flow and closes itself on each emission. The
 * disposer bag is disposed in onDestroy, and the Up (home) menu item finishes the activity.
 */
package app.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.u_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.disposable.DisposableBag;

import f1.d0_2;

import id.n_2;

import ie.f0_2;

import od.i_2;

import ud.p_2;

import vd.k_2;

public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {

    public FragmentActivity activity;
    public VM viewModel;
    public final DisposableBag disposer = new DisposableBag();

    /**
     * Before onCreate has assigned activity, this does not return: it calls k_2.m with the field
     * label and then throw null raises a NullPointerException, so call it only after onCreate.
     */
    public final FragmentActivity getActivity() {
        FragmentActivity context = this.activity;
        if (context == null) {
            k_2.m("mContext");
            throw null;
        } else {
            return context;
        }
    }

    /**
     * Returning null, the default, means onCreate creates no view model and viewModel stays null.
     */
    public Class<VM> getViewModelClass() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned right after super.onCreate, so getActivity works from this point on.
        this.activity = this;
        Class<VM> viewModelClass = getViewModelClass();
        if (viewModelClass != null) {
            // The provider is scoped to this activity, so it hands back the same view model
            // instance while the activity's view model store lives, for example across
            // configuration changes.
            ViewModelProvider viewModelProvider = new ViewModelProvider(this);
            viewModel = viewModelProvider.get(viewModelClass);
        }
        // A null viewModel fails instanceof, so activities without a view model skip the finish
        // wiring.
        if (viewModel instanceof FinishAware) {
            ie.d<n_2> finishFlow = ((FinishAware) viewModel).observeFinish();
            // Finishes the activity whenever the view model emits a finish event.
            final class FinishCollector extends i_2 implements p_2 {
                public FinishCollector(md.d<? super FinishCollector> continuation) {
                    super(2, (md.d) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    u_2.L0(result);
                    BaseActivity.this.finish();
                    return n_2.a;
                }

                @Override
                public final md.d<n_2> create(Object value, md.d<?> continuation) {
                    return (md.d<n_2>) (md.d) new FinishCollector((md.d) continuation);
                }

                @Override
                public final Object k0(Object value, Object continuation) {
                    return ((FinishCollector) (Object) create((n_2) value, (md.d) continuation)).invokeSuspend(n_2.a);
                }
            }
            u_2.o0(
                    new f0_2(new FinishCollector(null), finishFlow),
                    d0_2.j(this)
            );
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and releases everything added to this activity's bag.
        disposer.dispose();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        k_2.f(item, "item");
        boolean handled;
        // The Up (home) item closes the activity and counts as handled; every other item goes to
        // the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

}
