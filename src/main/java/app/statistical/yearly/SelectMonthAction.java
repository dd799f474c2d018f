/*
 * A click action that writes its captured month into the statistics page's selected-month flow.
 */
package app.statistical.yearly;

/**
 * Selects the captured month, January as 0.
 */
public final class SelectMonthAction extends vd.l_2 implements ud.a_2 {
    public final YearlyStatisticalViewModel $viewModel;
    public final int $month;

    public SelectMonthAction(YearlyStatisticalViewModel viewModel, int month) {
        super(0);
        this.$viewModel = viewModel;
        this.$month = month;
    }

    @Override
    public final Object invoke() {
        // The month bills, their totals and the day lists all derive from this flow, so they
        // follow the new month.
        this.$viewModel.repository().selectedTabIndex().setValue(this.$month);
        return id.n_2.a;
    }
}
