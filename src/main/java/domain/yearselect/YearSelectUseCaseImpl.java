/*
 * Backs a year picker. The offered years come from the current calendar year, the opening year is
 * set once through initYear, and selectedYear starts from that year once it is set. complete
 * returns the selected year to the calling activity as the "year" extra with RESULT_OK and
 * finishes it.
 */
package domain.yearselect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.UseCase;
import app.flow.shared.MutableSharedState;
import app.flows.SharedStatesKt;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.module.base.support.MutableInitOnceDataImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

public final class YearSelectUseCaseImpl extends UseCase implements YearSelectUseCase {

    /** How many years the picker offers before and after this one. */
    private static final int YEAR_SPAN = 50;

    private final MutableInitOnceData<Integer> initYear = new MutableInitOnceDataImpl<>();

    // Starts at the year the screen opens on; the picker writes each year it is turned to.
    private final MutableSharedState<Integer> selectedYear =
            SharedStatesKt.sharedStateIn(FlowKt.filterNotNull(initYear.getValueStateFlow()), scope, null, false);

    @Override
    public ie.d<List<Integer>> yearsFlow() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        List<Integer> years = new ArrayList<>();
        // Both bounds are inclusive, so with YEAR_SPAN 50 the list holds 101 years centred on the
        // current one, rebuilt on each call.
        for (int year = thisYear - YEAR_SPAN; year <= thisYear + YEAR_SPAN; year++) {
            years.add(year);
        }
        return new ie.o0_2<>(FlowKt.flowOf(years));
    }

    @Override
    public MutableInitOnceData<Integer> initYearData() {
        return initYear;
    }

    @Override
    public MutableSharedState<Integer> selectedYear() {
        return selectedYear;
    }

    @Override
    public void complete(Context context) {
        // With a context that is not an Activity nothing happens: no result is set and the screen
        // stays open.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("year", selectedYear.getValue()));
            activity.finish();
        }
    }
}
