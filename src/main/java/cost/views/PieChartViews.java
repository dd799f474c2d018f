/*
 * Renders a pie chart's data as text: the centre text first, then one TextRow per part with its
 * name and percentage. toPieChartItem maps a category group to the same name-and-share pair type
 * that PieChartVO's items hold. A restart object on the scope from impl.V() reruns PieChart with
 * the same modifier and data.
 */
package cost.views;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import com.xiaojinzi.tally.base.view.PieChartVO;

import java.util.Locale;

import kotlin.Pair;

/**
 * A pie chart: the text of its middle, then each part's name with its share.
 */
public final class PieChartViews {

    /** A category group as a part of the chart. */
    public static Pair<StringItemDTO, Float> toPieChartItem(CateGroupCostPercentItemVO item) {
        // The share is passed on unscaled, and PieChart multiplies it by 100, so 0.25 is shown as
        // 25.0%.
        return new Pair<>(item.getName(), item.getPercent());
    }

    public static final void PieChart(final p0.h_2 modifier, final PieChartVO vo, e0.h_2 composer, final int changed,
            final int defaults) {
        e0.i_2 impl = composer.p(1990451233);
        c0.w6_2.b(vo.getCenterText().nameAdapter(impl, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, impl, 0, 0, 65532);
        for (Pair<StringItemDTO, Float> part : vo.getItems()) {
            BillDayViews.TextRow(part.getFirst().nameAdapter(impl, 0), String.format(Locale.US, "%.1f%%", part.getSecond() * 100),
                    p0.h_2.U, impl, 0);
        }
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            final class PieChartRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    PieChart(modifier, vo, (e0.h_2) obj, changed | 1, defaults);
                    return id.n_2.a;
                }

                public PieChartRestart() {
                    super(2);
                }
            }
            scope.d = new PieChartRestart();
        }
    }
}
