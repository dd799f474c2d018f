package app.statistical.yearly;

/**
 * Selects the year at the captured position of the view model's years.
 */
public final class YearTabClick extends vd.l_2 implements ud.a_2 {
    public final YearlyStatisticalViewModel $viewModel;
    public final int $index;

    public YearTabClick(YearlyStatisticalViewModel viewModel, int index) {
        super(0);
        this.$viewModel = viewModel;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.getYearUseCase().selectedYearIndexFlow().setValue(this.$index);
        return id.n_2.a;
    }
}
