/*
 * Builds the label editing screen as a Compose function. It fetches a LabelViewModel scoped to the
 * current ViewModelStoreOwner, reads its colorIndex and labelName into MutableState objects, and
 * lays out one column. The column holds a TopAppBar and two u4_2.a containers, one with the name
 * text field and one with the color picker. Input flows back into the view model through
 * NameChangeHandler, ClearNameAction and SetSelectedIndexAction, and the bar's action calls
 * addOrUpdate with the local Context. LabelScreenPreview only calls LabelScreen, and both
 * functions end by registering a restart block that calls them again with changed | 1.
 */
package app.label.ui;

import a0.p0_2;

import android.content.Context;

import androidx.activity.u_2;

import androidx.appcompat.widget.v0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.fragment.app.y0_2;


import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.AppBarKt;

import c0.c6_2;

import c0.h0_2;

import c0.k0_2;

import c0.n6_2;

import c0.o1_2;

import c0.u4_2;

import c0.y1_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import e0.Applier;

import e0.Composer;

import e0.ComposerImpl;

import e0.MutableState;

import e0.RecomposeScopeImpl;

import e0.State;

import e0.a3_2;

import e0.d0_2;


import e2.Density;

import e2.LayoutDirection;

import i1.LayoutKt;

import i1.MeasurePolicy;

import id.Unit;

import k1.ComposeUiNode;


import p0.Alignment;

import p0.Modifier;

import s0.w_2;

import s0.y_2;

import u.Arrangement;

import u.ColumnKt;

import u0.Color;

import u3.CreationExtras;

import ud.Function0;

import ud.Function2;

import v3.LocalViewModelStoreOwner;

import vd.Intrinsics;

import vd.Lambda;

public final class LabelScreenKt {
    /**
     * The changed argument is the caller's change mask; a value of 0 lets the function skip when
     * the composer allows it.
     */
    public static final void LabelScreen(Composer composer, final int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1479558173);
        // The body runs when changed is non-zero or the composer is not skipping. The restart
        // block passes changed | 1, so a restart never skips.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceableGroup(1729797275);
            // The owner comes from the composition local; without one the screen cannot get its
            // view model and throws IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Empty extras are the default. An owner that is an androidx.lifecycle.i_2 supplies
            // its own default creation extras instead, and these are checked to be non-null.
            u3.a_2 creationExtras = CreationExtras.Empty.INSTANCE;
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                u3.a_2 defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                creationExtras = defaultViewModelCreationExtras;
            }
            // The view model comes from j7.c_2.D, given the class, the owner, the extras and the
            // composer. Every later lambda captures this one instance through labelViewModel2.
            LabelViewModel labelViewModel = (LabelViewModel) j7.c_2.D(LabelViewModel.class, viewModelStoreOwner, creationExtras, startRestartGroup);
            startRestartGroup.S(false);
            final LabelViewModel labelViewModel2 = labelViewModel;
            // The Context is read once here and captured by RightIconAction for addOrUpdate.
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The initial values passed to u_2.I are 0 for colorIndex and an empty-text
            // StringItemDTO for labelName. The color picker and the name field read these states.
            final MutableState colorIndexState = u_2.I(labelViewModel2.getColorIndex(), 0, startRestartGroup);
            final MutableState labelNameState = u_2.I(labelViewModel2.getLabelName(), new StringItemDTO(null, "", 1, null), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // The outer column stacks its children from the top and aligns them at the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            k1.v_2.a nodeConstructor = ComposeUiNode.Companion.Constructor;
            l0.a_2 materializerOf = LayoutKt.materializerOf(companion);
            // Nodes are emitted only when the applier is an Applier; otherwise the function ends
            // in u_2.i0() and a throw.
            if (startRestartGroup.applier instanceof Applier) {
                startRestartGroup.startReusableNode();
                // The column node is created on the first composition and reused on recomposition.
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(nodeConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                // Reusing is cleared once the node is in place, matching the disableReusing calls
                // in the nested columns.
                startRestartGroup.reusing = false;
                o1_2.j(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                o1_2.j(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
                o1_2.j(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                v0_2.b(0, materializerOf, y0_2.f(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
                // Action for the bar's right icon; it captures the view model and the Context from
                // this composition.
                final class RightIconAction extends Lambda implements Function0 {
                    RightIconAction() {
                        super(0);
                    }

                    @Override // ud.Function0
                    public final Object invoke() {
                        labelViewModel2.addOrUpdate(context);
                        return Unit.INSTANCE;
                    }
                }
                // The title is res_str_new_tag, and res_right1 is passed together with
                // RightIconAction.
                AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_new_tag, null, 0, com.knife.account.R.drawable.res_right1, new RightIconAction(), null, null, null, null, startRestartGroup, 0, 0, 1947);
                e0.d0_2.b compositionLocal = d0_2.a_5;
                a3_2 localColors = c0.o_2.a_5;
                // The name container's color is the a() of the value consumed at c0.o_2.a_5. The
                // same lookup is repeated below for the color container.
                long nameSurfaceColor = ((c0.n_2) startRestartGroup.consume(localColors)).a();
                // Content of the name container: one column whose text field is bound to
                // labelNameState, rebuilt whenever the container composes it.
                final class NameFieldContent extends Lambda implements Function2 {
                    NameFieldContent() {
                        super(2);
                    }

                    @Override // ud.Function2
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion3 = Modifier.Companion;
                            Modifier padded = y1_2.M(companion3, 16);
                            // The MutableState itself is passed on as State, so the field and
                            // NameEmptyContent read the same object.
                            State<StringItemDTO> state = (State) labelNameState;
                            LabelViewModel labelViewModel3 = labelViewModel2;
                            composer2.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            k1.v_2.a nodeConstructor2 = ComposeUiNode.Companion.Constructor;
                            l0.a_2 materializerOf2 = LayoutKt.materializerOf(padded);
                            if (composer2.getApplier() instanceof Applier) {
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(nodeConstructor2);
                                } else {
                                    composer2.useNode();
                                }
                                composer2.disableReusing();
                                o1_2.j(composer2, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                                o1_2.j(composer2, density2, ComposeUiNode.Companion.SetDensity);
                                o1_2.j(composer2, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
                                k0_2.h(0, materializerOf2, androidx.activity.s_2.b(composer2, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                                // The w_2 instance is created only once. rememberedValue returns
                                // Composer.Companion.Empty only while nothing is stored, so later
                                // recompositions get the same requester.
                                composer2.startReplaceableGroup(-492369756);
                                Object rememberedValue = composer2.rememberedValue();
                                if (rememberedValue == Composer.Companion.Empty) {
                                    rememberedValue = new w_2();
                                    composer2.updateRememberedValue(rememberedValue);
                                }
                                composer2.endReplaceableGroup();
                                w_2 requester = (w_2) rememberedValue;
                                // The field's modifier combines j1_2.h(companion3, 1.0f) with the
                                // remembered requester through y_2.a.
                                Modifier fieldModifier = y_2.a(u.j1_2.h(companion3, 1.0f), requester);
                                // The text comes from the observed state rather than straight from
                                // the view model, so the field redraws when labelName emits.
                                String nameAdapter = state.getValue().nameAdapter(composer2, StringItemDTO.$stable);
                                p0_2 keyboardOptions = p0_2.a(1, 7, 3);
                                a0.o0_2 keyboardActions = a0.o0_2.g;
                                c6_2 textFieldDefaults = c6_2.a;
                                e0.d0_2.b compositionLocal2 = d0_2.a_5;
                                // The value j is read from c0.o_2.a_5 and given as the first
                                // color, and Color.h fills the next three color arguments.
                                long j = ((c0.n_2) composer2.consume(c0.o_2.a_5)).j();
                                long j2 = Color.h;
                                h0_2 textFieldColors = c6_2.c(j, j2, j2, j2, composer2, 2096923);
                                // Each edit goes through NameChangeHandler into labelName. The
                                // prompt is NameInputComposables.nameInput and NameEmptyContent
                                // fills the trailing slot.
                                n6_2.a(nameAdapter, new NameChangeHandler(labelViewModel3), fieldModifier, false, false, null, null, NameInputComposables.nameInput, null, y1_2.A(composer2, 1053721798, new NameEmptyContent(state, labelViewModel3)), false, null, keyboardOptions, keyboardActions, true, 1, null, null, textFieldColors, composer2, 817889280, 221184, 200056);
                                androidx.activity.t_2.b(composer2);
                            } else {
                                // The same Applier rule applies as for the outer column.
                                u_2.i0();
                                throw null;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The name container takes a modifier of j1_2.h(companion, 1.0f) wrapped by
                // j1_2.p. Its content is NameFieldContent, keyed -2011603563 through y1_2.A.
                u4_2.a(u.j1_2.p(u.j1_2.h(companion, 1.0f)), null, nameSurfaceColor, 0L, null, 0.0f, y1_2.A(startRestartGroup, -2011603563, new NameFieldContent()), startRestartGroup, 1572870, 58);
                long colorSurfaceColor = ((c0.n_2) startRestartGroup.consume(localColors)).a();
                // Content of the color container: it passes colorIndexState and the view model to
                // LabelListContent, which draws one swatch for each palette color.
                final class ColorCardContent extends Lambda implements Function2 {
                    ColorCardContent() {
                        super(2);
                    }

                    @Override // ud.Function2
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Modifier padded = y1_2.M(Modifier.Companion, 16);
                            // The same spacing value of 12 is passed twice to z5.b_2.b.
                            float spacing = 12;
                            LabelViewModel labelViewModel3 = labelViewModel2;
                            State<Integer> state = (State) colorIndexState;
                            z5.b_2.b(padded, null, null, spacing, null, spacing, null, y1_2.A(composer2, 454184978, new LabelListContent(state, labelViewModel3)), composer2, 12782598, 86);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Built the same way as the name container, but with its own key and only j1_2.h
                // for the modifier.
                u4_2.a(u.j1_2.h(companion, 1.0f), null, colorSurfaceColor, 0L, null, 0.0f, y1_2.A(startRestartGroup, 1975061196, new ColorCardContent()), startRestartGroup, 1572870, 58);
                a6.n_2.e(startRestartGroup, false, false, true, false);
                startRestartGroup.S(false);
            } else {
                u_2.i0();
                throw null;
            }
        } else {
            // Skipping jumps over the whole body, leaving the earlier view model lookup and column
            // in place.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override // ud.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart passes changed | 1, so 0 becomes 1 and the body check always
                    // runs rather than skips.
                    LabelScreenKt.LabelScreen((Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }

    /**
     * Preview entry point with its own restart group; it renders LabelScreen with changed 0.
     */
    public static final void LabelScreenPreview(Composer composer, final int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-444611763);
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            LabelScreen(startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewRestartBlock extends Lambda implements Function2 {
                PreviewRestartBlock() {
                    super(2);
                }

                @Override // ud.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Like LabelScreen's restart, changed | 1 forces the body to run.
                    LabelScreenKt.LabelScreenPreview((Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PreviewRestartBlock();
        }
    }
}
