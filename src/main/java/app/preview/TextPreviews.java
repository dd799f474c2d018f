/*
 * Builds two composable lambdas at class load that fill the slots of the card layout in
 * PreviewScreens.showPreview. textLambda draws a top app bar titled with the preview string
 * resource, and scopedLambda receives padding values and shows the image through
 * PreviewScreens.showImage.
 */
package app.preview;

import e0.Composer;

import id.Unit;

import u.PaddingValues;

import ud.ScopeFunction2;
import ud.ScopeFunction3;

import vd.Intrinsics;
import vd.LambdaBase;

import l0.ComposableLambda;

import c0.ModifierUtils;

import app.tabs.AppBarKt;

public final class TextPreviews {
    public static ComposableLambda textLambda;
    public static ComposableLambda scopedLambda;

    /**
     * Like the other two-argument preview lambdas, it runs its body unless the flags masked with
     * 11 equal 2 while the composer is skipping. Apart from the title resource, the TopAppBar
     * arguments are null or 0, with the trailing ints passed as is.
     */
    public static final class TextPreview extends LambdaBase implements ScopeFunction2 {
        public static final TextPreview instance = new TextPreview();
        public TextPreview() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 11) != 2 || !composer.getSkipping()) {
                AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_preview, null, 0, null, null, null, null, null, null, composer, 0, 0, 2043);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
    /**
     * A three-argument lambda that takes padding, composer and flags. Its skip test masks with 81
     * and compares with 16, unlike the two-argument lambdas. It calls showImage with changed 0, so
     * the image screen skips only when its composer is skipping.
     */
    public static final class ScopedPreview extends LambdaBase implements ScopeFunction3 {
        public static final ScopedPreview instance = new ScopedPreview();
        public ScopedPreview() {
            super(3);
        }
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            PaddingValues colScope = (PaddingValues) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The scaffold padding must be non-null and is checked before the skip test. It is not
            // used after that.
            Intrinsics.checkNotNullParameter(colScope, "it");
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                PreviewScreens.showImage(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
    static {
        // Each lambda is wrapped once with its own key and false, and stored in a static field
        // that showPreview reads when it passes the slots to CardLayout.layout.
        int key = 274543722;
        ComposableLambda composableLambda = ModifierUtils.composableLambdaInstance(key, TextPreview.instance, false);
        TextPreviews.textLambda = composableLambda;
        composableLambda = ModifierUtils.composableLambdaInstance(-1512727005, ScopedPreview.instance, false);
        TextPreviews.scopedLambda = composableLambda;
    }
}
