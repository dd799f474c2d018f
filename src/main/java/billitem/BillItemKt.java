/*
 * Draws one bill as a text row: the note, or an empty string when there is none, beside the cost
 * in cents divided by 100. For example, 599 becomes 5.99 before AmountConverter formats it.
 */
package billitem;

import amount.AmountConverter;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import cost.views.BillDayViews;

/** One bill in a list: its note and its amount. */
public final class BillItemKt {

    private BillItemKt() {
    }

    public static void BillItem(p0.h_2 modifier, TallyBillDetailDTO detail, e0.h_2 composer, int changed, int defaults) {
        String note = detail.getBill().getNote();
        BillDayViews.TextRow(note == null ? "" : note, AmountConverter.format(detail.getBill().getCost() / 100.0F), modifier,
                composer, 0);
    }
}
