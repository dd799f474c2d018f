/*
 * Row content for a button that shows the localized res_str_done text in the body1 typography
 * style. The text fills the available width and is padded by the current insets.
 */
package app.tally.ui;

import com.knife.account.R;
import com.xiaojinzi.support.ktx.KtxConstants;

import functions.Function3;

import id.Unit;

import internal.Intrinsics;
import internal.Lambda;

import layout.RowScope;
import layout.SizeModifiers;

import material.ModifierUtils;
import material.TextItem;
import material.TextTheme;
import material.TypographyLocals;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerDefaults;

import style.TextAlign;

import text.TextStyle;

import ui.ComposedModifiers;
import ui.Modifier;

public final class DoneButtonContent extends Lambda implements Function3 {
    public static final DoneButtonContent INSTANCE = new DoneButtonContent();

    public DoneButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The change value is masked with 81: values such as 16, 18 or 20 all give 16, so when the
        // composer is also skipping, the text is not emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps the height to the content and fills the width. It then adds inset padding
            // through ComposedModifier, which runs when the modifier is composed, and finally
            // passes 0 and 4 to ModifierUtils.adjustPadding.
            Modifier modifier = ModifierUtils.adjustPadding(ComposedModifiers.composed(SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(Modifier.Companion)), new ComposedModifier()), 0, 4);
            int ktxValue = KtxConstants.defaultValue;
            String text = StringResources.stringResource(R.string.res_str_done, composer);
            ComposerDefaults.Holder holder = ComposerDefaults.holder;
            // Takes body1 from whatever typography TypographyLocals.LocalTypography supplies at
            // this point in the tree.
            TextStyle style = ((TextTheme) composer.consume(TypographyLocals.LocalTypography)).body1;
            TextItem.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, style, composer, 0, 0, 32252);
        }
        return Unit.INSTANCE;
    }
}
