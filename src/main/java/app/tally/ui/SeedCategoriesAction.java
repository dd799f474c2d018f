package app.tally.ui;

import android.content.Context;

import functions.Function0;

import id.Unit;

import internal.Lambda;

/**
 * Zero-argument callback that confirms the book picker's choice for the captured context and
 * returns Unit, so it fits Function0.
 */
public final class SeedCategoriesAction extends Lambda implements Function0 {
    public final CategorySeeder viewModel;
    public final Context $context;

    public SeedCategoriesAction(CategorySeeder viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.confirm(this.$context);
        return Unit.INSTANCE;
    }
}
