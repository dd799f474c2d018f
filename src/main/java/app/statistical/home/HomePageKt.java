/*
 * Composes the home tab from HomeViewModel. The page gets the view model from the current owner
 * and reads four of its flows as state. It lays out the month, two navigation entries, the budget
 * and remaining lines, and the bills by day. Month, budget and remaining start as null and are
 * shown as "---" until their flows emit. Taps go to small local action classes. At the end, the
 * page hands the composer a restart object, so it can be composed again with the same flags.
 */
package app.statistical.home;

import android.content.Context;

import androidx.activity.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.w6_2;
import c0.y1_2;

import com.knife.account.R;
import com.xiaojinzi.component.impl.Router;

import cost.views.BillDayViews;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import amount.AmountConverter;

/**
 * The home tab page: the selected month, which a tap changes through the month picker, the entries
 * that record a new bill and search the bills, the month's budget balance and what remains of it ("---" without a
 * budget), then the month's bills by day.
 */
public final class HomePageKt {

    public static final void HomePage(e0.h_2 composer, final int changed) {
        e0.i_2 impl = composer.p(-1180153620);
        impl.e(1729797275);
        u0_2 owner = v3.a_2.a(impl);
        // Without an owner no view model can be obtained, so the page fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that offer default creation extras supply them; any other owner gets the fallback
        // extras.
        u3.a_2 creationExtras = owner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : u3.a_2.a_3.b;
        ViewModel viewModelInstance = j7.c_2.D(HomeViewModel.class, owner, creationExtras, impl);
        impl.S(false);
        final HomeViewModel viewModel = (HomeViewModel) viewModelInstance;
        final Context context = (Context) impl.v(androidx.compose.ui.platform.f0_2.b_4);
        // The three amount states start as null; the bill days are given a non-null start value,
        // so the List cast further down has something to hand on.
        e0.z2_2 selectedMonthMillis = u_2.I(viewModel.getSelectedMonthMillisFlow(), null, impl);
        e0.z2_2 budgetBalance = u_2.I(viewModel.getBudgetBalanceFlow(), null, impl);
        e0.z2_2 remainBudget = u_2.I(viewModel.getRemainBudgetFlow(), null, impl);
        e0.z2_2 billDays = u_2.I(viewModel.getBillDayListFlow(), jd.r_2.a, impl);
        // Calls pickMonth with the captured context. The page shows the chosen month only once it
        // comes back through the selected-month flow.
        final class PickMonth extends vd.l_2 implements ud.a_2 {
            @Override
            public final Object invoke() {
                viewModel.pickMonth(context);
                return id.n_2.a;
            }

            public PickMonth() {
                super(0);
            }
        }
        // One class serves both navigation entries; each instance holds the route path it forwards
        // to.
        final class Open extends vd.l_2 implements ud.a_2 {
            private final String path;

            @Override
            public final Object invoke() {
                Router.with(context).hostAndPath(path).forward();
                return id.n_2.a;
            }

            public Open(String path) {
                super(0);
                this.path = path;
            }
        }
        Long month = (Long) selectedMonthMillis.getValue();
        // Formats the month's millis as year and month in the device locale.
        String monthText = month == null ? "---" : new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(month);
        w6_2.b(monthText, y1_2.N(r.r_2.d(p0.h_2.U, new PickMonth(), 7), 12, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, impl, 0, 0, 65532);
        w6_2.b(f1.d0_2.u(R.string.res_str_new_bill, impl), y1_2.N(r.r_2.d(p0.h_2.U, new Open("bill/billCreate"), 7), 12, 8), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65532);
        w6_2.b("Search", y1_2.N(r.r_2.d(p0.h_2.U, new Open("bill/billSearch"), 7), 12, 8), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, impl, 0, 0, 65532);
        // The budget line and the remaining line both go through amountText, so a null from either
        // flow reads "---".
        w6_2.b(f1.d0_2.u(R.string.res_str_monthly_budget, impl) + ": " + amountText((Long) budgetBalance.getValue()),
                y1_2.N(p0.h_2.U, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65532);
        w6_2.b(f1.d0_2.u(R.string.res_str_remaining_budget, impl) + ": " + amountText((Long) remainBudget.getValue()),
                y1_2.N(p0.h_2.U, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65532);
        BillDayViews.BillDayList((List) billDays.getValue(), impl, 8);
        // Only when the composer returns a scope is a restart registered. The restart calls
        // HomePage again with the same flags and the low bit set.
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            final class HomePageRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    HomePage((e0.h_2) obj, changed | 1);
                    return id.n_2.a;
                }

                public HomePageRestart() {
                    super(2);
                }
            }
            scope.d = new HomePageRestart();
        }
    }

    /** Cents as yuan with two decimals, "---" for none. */
    private static String amountText(Long cents) {
        // Divides as float. For example, 12345 cents gives 123.45 and -500 gives -5.0 before
        // formatting, so a negative balance keeps its sign.
        return cents == null ? "---" : AmountConverter.format(cents / 100.0F);
    }
}
