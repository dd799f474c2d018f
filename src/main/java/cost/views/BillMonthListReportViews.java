/*
 * Renders a year's months one after another. Each month is a TextRow with the month label and a
 * spending / income / balance string built from the report's cent amounts. After the rows, when
 * impl.V() returns a scope, a restart object is stored on it that calls BillMonthListReport again
 * with the same reports.
 */
package cost.views;

import com.xiaojinzi.tally.base.view.BillMonthListReportItem;

import java.util.List;

import amount.AmountConverter;

/**
 * The months of a year, one row each: the month, then its spending, income and balance.
 */
public final class BillMonthListReportViews {

    public static final void BillMonthListReport(final List<BillMonthListReportItem> reports, e0.h_2 composer, final int changed) {
        e0.i_2 impl = composer.p(-301729411);
        for (BillMonthListReportItem report : reports) {
            // Each amount is divided by 100.0F before formatting, so a spending of 12345 becomes
            // 123.45F.
            String figures = AmountConverter.format(report.getSpending() / 100.0F) + " / "
                    + AmountConverter.format(report.getIncome() / 100.0F) + " / "
                    + AmountConverter.format(report.getBalance() / 100.0F);
            BillDayViews.TextRow(report.getMonth() + "月", figures, p0.h_2.U, impl, 0);
        }
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            final class ReportRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    BillMonthListReport(reports, (e0.h_2) obj, changed | 1);
                    return id.n_2.a;
                }

                public ReportRestart() {
                    super(2);
                }
            }
            scope.d = new ReportRestart();
        }
    }
}
