/*
 * Renders one TextRow per category group, in list order, showing the group name, its formatted
 * amount and its share as a percentage. Each row is made clickable through an ItemClick object
 * that reports that row's position and item to onItemClick. A restart object stored on the scope
 * from impl.V() reruns the list with the same items and callback.
 */
package cost.views;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

import java.util.List;
import java.util.Locale;

import amount.AmountConverter;

/**
 * The category groups of a period, largest first: each group's name, then its amount and its share
 * of the total. A tap on a group hands its position and the group to onItemClick.
 */
public final class CateGroupCostPercentViews {

    public static final void CateGroupCostPercentList(final List<CateGroupCostPercentItemVO> items,
            final kotlin.jvm.functions.Function2<Integer, CateGroupCostPercentItemVO, ?> onItemClick, e0.h_2 composer,
            final int changed, final int defaults) {
        e0.i_2 impl = composer.p(-1426781505);
        int index = 0;
        for (CateGroupCostPercentItemVO item : items) {
            // position is fixed for each pass of the loop, so the first row's click reports 0 and
            // the second reports 1, even though index keeps growing.
            final int position = index++;
            final class ItemClick extends vd.l_2 implements ud.a_2 {
                @Override
                public final Object invoke() {
                    onItemClick.invoke(position, item);
                    return id.n_2.a;
                }

                public ItemClick() {
                    super(0);
                }
            }
            // The share is a fraction scaled by 100, so 0.256 gives " (25.6%)", and Locale.US
            // keeps the decimal point a dot.
            String amount = AmountConverter.format(item.getAmount() / 100.0F)
                    + String.format(Locale.US, " (%.1f%%)", item.getPercent() * 100);
            BillDayViews.TextRow(item.getName().nameAdapter(impl, 0), amount, r.r_2.d(p0.h_2.U, new ItemClick(), 7), impl, 0);
        }
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            final class ListRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    CateGroupCostPercentList(items, onItemClick, (e0.h_2) obj, changed | 1, defaults);
                    return id.n_2.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.d = new ListRestart();
        }
    }
}
