package domain.yearselect;

import android.content.Context;

import app.base.Destroyable;
import app.flow.shared.MutableSharedState;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import java.util.List;

/**
 * The year picker: the years it offers, the year it opens on and the year it shows now.
 */
public interface YearSelectUseCase extends Destroyable {

    ie.d<List<Integer>> yearsFlow();

    /** The year the screen opens on, from the route's initYear. */
    MutableInitOnceData<Integer> initYearData();

    /** The year the picker shows now. */
    MutableSharedState<Integer> selectedYear();

    /** Hands the selected year back to the caller as the "year" result and closes the screen. */
    void complete(Context context);
}
