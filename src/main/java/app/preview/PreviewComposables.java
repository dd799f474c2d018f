/*
 * Holds three composable lambdas that nest the preview screen, each built once at class load with
 * its own fixed key. ScreenPreview calls PreviewScreens.showPreview, ContentPreview passes
 * screenLambda to ContentWithSystemBars, and BarPreview hands systemBarsLambda to the themed
 * wrapper. Each invoke casts its two arguments to the Composer and the changed flags. It runs its
 * body unless the flags masked with 11 equal 2 while the composer is skipping, and in that case it
 * skips to the group end.
 */
package app.preview;

import c0.ModifierUtils;

import e0.Composer;

import id.Unit;

import l0.ComposableLambda;

import ud.ScopeFunction2;

import vd.LambdaBase;


import app.tabs.ComposeWidgetsKt;

public final class PreviewComposables {
    /**
     * Built once in the static initializer. ContentPreview reads screenLambda and BarPreview reads
     * systemBarsLambda when they run, so themeLambda wraps systemBarsLambda, which wraps screenLambda.
     */
    public static ComposableLambda screenLambda;
    public static ComposableLambda systemBarsLambda;
    public static ComposableLambda themeLambda;

    /**
     * Shows the preview screen. It passes 0 as changed, so showPreview still skips its body when
     * its composer is skipping.
     */
    public static final class ScreenPreview extends LambdaBase implements ScopeFunction2 {
        public static final ScreenPreview instance = new ScreenPreview();
        public ScreenPreview() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 11) != 2 || !composer.getSkipping()) {
                PreviewScreens.showPreview(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class ContentPreview extends LambdaBase implements ScopeFunction2 {
        public static final ContentPreview instance = new ContentPreview();
        public ContentPreview() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 11) != 2 || !composer.getSkipping()) {
                // The field is read when invoke runs, which is after the static initializer has
                // stored it, so the wrapped screen is always the current screenLambda.
                l0.ComposableLambda composableLambda = PreviewComposables.screenLambda;
                ComposableLambda screenContent = composableLambda;
                ComposeWidgetsKt.ContentWithSystemBars(screenContent, composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class BarPreview extends LambdaBase implements ScopeFunction2 {
        public static final BarPreview instance = new BarPreview();
        public BarPreview() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 11) != 2 || !composer.getSkipping()) {
                // As in ContentPreview, the field is read at invoke time rather than captured, so
                // BarPreview wraps whatever systemBarsLambda holds.
                l0.ComposableLambda composableLambda = PreviewComposables.systemBarsLambda;
                ComposableLambda preview = composableLambda;
                // Wraps systemBarsLambda in AppTheme, so this preview shows the wrapped screen under
                // the app theme.
                g9.b_2.a(false, preview, composer, 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
    static {
        // Each lambda is wrapped once with a distinct key, and false is passed for every one. The
        // order of assignment does not matter to the wrappers, because they read the fields only
        // when invoked.
        int key = -1321838581;
        ComposableLambda composableLambda = ModifierUtils.composableLambdaInstance(key, ScreenPreview.instance, false);
        PreviewComposables.screenLambda = composableLambda;
        composableLambda = ModifierUtils.composableLambdaInstance(-71242054, ContentPreview.instance, false);
        PreviewComposables.systemBarsLambda = composableLambda;
        composableLambda = ModifierUtils.composableLambdaInstance(-753894744, BarPreview.instance, false);
        PreviewComposables.themeLambda = composableLambda;
    }
}
