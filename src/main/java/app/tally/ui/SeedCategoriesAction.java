package app.tally.ui;

import android.content.Context;

import functions.Function0;

import id.Unit;

import internal.Lambda;

/**
 * Zero-argument callback that seeds categories for the captured context and returns Unit, so it
 * fits Function0.
 */
public final class SeedCategoriesAction extends Lambda implements Function0 {
    public final CategorySeeder seeder;
    public final Context $context;

    public SeedCategoriesAction(CategorySeeder categorySeeder, Context context) {
        super(0);
        this.seeder = categorySeeder;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.seeder.seed(this.$context);
        return Unit.INSTANCE;
    }
}
