/*
 * Modifier factory, run inside composition, that reads the current insets from
 * InsetsLocals.LocalInsets and returns the incoming modifier with that padding applied.
 */
package app.tally.ui;

import androidx.compose.ui.platform.PlatformHelpers;
import androidx.recyclerview.widget.GroupHelpers;

import functions.Function3;

import insets.InsetsHolder;
import insets.InsetsLocals;

import internal.Lambda;

import material.ModifierUtils;

import runtime.Composer;
import runtime.ComposerDefaults;

import ui.Modifier;

public final class ComposedModifier extends Lambda implements Function3 {
    public ComposedModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        // Opens a replaceable group keyed 102551908 using the incoming change value. It must stay
        // paired with the endReplaceableGroup call below.
        GroupHelpers.startComposedGroup((Number) o2, modifier, "$this$composed", composer, 102551908);
        ComposerDefaults.Holder holder = ComposerDefaults.holder;
        // Pads the modifier by the current insets on the start, end and bottom sides
        Modifier paddedModifier = ModifierUtils.applyPadding(modifier, PlatformHelpers.rememberInsetsPadding(((InsetsHolder) composer.consume(InsetsLocals.LocalInsets)).insets(), true, false, true, true, composer, 484));
        // Closes the group before returning, which keeps the composer's group stack balanced.
        composer.endReplaceableGroup();
        return paddedModifier;
    }
}
