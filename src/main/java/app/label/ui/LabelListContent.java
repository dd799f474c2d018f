/*
 * Draws one selectable swatch for each entry of ColorPalette.Companion.colors. Each color gets its
 * own centered column holding two u.h_2.a children, a swatch and a marker, with a u_2.c call
 * between them. Tapping a swatch runs SetSelectedIndexAction with that color's position, which
 * writes the view model's colorIndex. The selectedIndex state comes from that same shared state,
 * so it moves the highlighted marker on the next recomposition. ColorCardContent in LabelScreenKt
 * builds this lambda with colorIndexState.
 */
package app.label.ui;

import androidx.activity.u_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.platform.k0_2;

import app.palette.ColorPalette;

import c0.o1_2;

import com.xiaojinzi.support.ktx.Dimensions;

import e0.Applier;

import e0.Composer;

import e0.State;

import e2.Density;

import e2.LayoutDirection;

import i1.LayoutKt;

import i1.MeasurePolicy;

import k1.ComposeUiNode;


import p0.Alignment;

import p0.BiasAlignment;

import p0.Modifier;

import u.Arrangement;

import u.ColumnKt;

import u.j1_2;

import u0.Color;

import id.Unit;

import ud.Function2;

import vd.Lambda;

public final class LabelListContent extends Lambda implements Function2 {
    /**
     * This lambda never reads from the view model itself; it only hands it to the
     * SetSelectedIndexAction built for each swatch.
     */
    public final LabelViewModel viewModel;
    /**
     * Holds the current color index, which is compared with each position to choose the marker
     * color.
     */
    public final State<Integer> selectedIndex;

    public LabelListContent(State<Integer> state, LabelViewModel labelViewModel) {
        super(2);
        this.viewModel = labelViewModel;
        this.selectedIndex = state;
    }

    @Override // ud.Function2
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        // The body runs unless the masked flags are 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ColorPalette.Companion.getClass();
            Iterable colors = ColorPalette.Companion.colors;
            LabelViewModel labelViewModel = this.viewModel;
            State<Integer> state = this.selectedIndex;
            // Counting starts at 0, so the first palette color maps to colorIndex 0.
            int i = 0;
            for (Object obj3 : colors) {
                int i2 = i + 1;
                // A negative position can only come from the counter overflowing past
                // Integer.MAX_VALUE; that case ends in k0_2.c0() and a throw.
                if (i < 0) {
                    k0_2.c0();
                    throw null;
                }
                // The packed color value is what the swatch's modifier chain receives.
                long j = ((Color) obj3).value;
                Modifier.Companion companion = Modifier.Companion;
                int i3 = Dimensions.value;
                BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                // Each color opens its own replaceable groups and layout node, so everything
                // opened here must be closed before the next iteration starts.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read for each color and set
                // on the node below.
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                k1.v_2.a nodeConstructor = ComposeUiNode.Companion.Constructor;
                l0.a_2 materializerOf = LayoutKt.materializerOf(companion);
                // The node is built only when the applier is an Applier; otherwise the loop ends
                // in u_2.i0() and a throw.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    // The node is created on the first composition and reused when recomposing.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    o1_2.j(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    o1_2.j(composer, density, ComposeUiNode.Companion.SetDensity);
                    o1_2.j(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    c0.k0_2.h(0, materializerOf, androidx.activity.s_2.b(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
                    Modifier swatchModifier = j1_2.l(companion, 36);
                    z.f_2 shape = z.g_2.a;
                    // The swatch's modifier takes the shape z.g_2.a, a SetSelectedIndexAction
                    // bound to this position and the color j, so tapping a swatch stores its own
                    // position.
                    u.h_2.a(u_2.q(r.r_2.d(u_2.A(swatchModifier, shape), new SetSelectedIndexAction(labelViewModel, i), 7), j), composer, 0);
                    u_2.c(j1_2.j(companion, 6), composer, 6);
                    // The marker uses Color.f when the position equals the state value and Color.h
                    // otherwise. For example, with a state of 2 only the third color's marker gets
                    // Color.f.
                    u.h_2.a(u_2.q(u_2.A(j1_2.l(companion, 4), shape), i == ((Number) state.getValue()).intValue() ? Color.f : Color.h), composer, 0);
                    // These four group ends and one node end close this color's column. Changing
                    // their count or order unbalances the groups for the colors that follow.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The counter advances only after a color is fully emitted, so it always
                    // equals the position of the next color.
                    i = i2;
                } else {
                    u_2.i0();
                    throw null;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
