package cost.views;

/**
 * A paged bill-day list: all the rows of its pages, drawn as {@link BillDayViews#BillDayList}.
 */
public final class BillDayListKt {

    public static final void BillDayList(p0.h_2 modifier, z3.a_2<com.xiaojinzi.tally.base.view.BillDayVO> items,
            boolean showDayCost, float topPadding, Object header, Object footer, Object onItemClick,
            e0.h_2 composer, int changed, int defaults) {
        BillDayViews.BillDayList(items.getItemSnapshotList(), composer, 8);
    }
}
