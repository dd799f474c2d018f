/*
 * Builds the category group screen in Compose. CategoryGroupDialog resolves a
 * CategoryGroupViewModel and collects its update and confirm-icon flows into state; a top bar's
 * title and end icon follow that state, and CategoryActionSingletons.editorContent supplies the
 * body. That body calls CategoryGroupEditor, which resolves the view model the same way and lays
 * out a constraint-layout section built by EditorContentLambda, an icon picker row and, when
 * updating, a delete button. Click lambdas receive the view model and the Context. Each function
 * ends by storing, in the scope returned by composerImpl.V(), a lambda that calls the function
 * again.
 */
package ui.category;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.a7_2;
import c0.c3_2;
import c0.l3_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import c4.a0_2;

import e0.a3_2;
import e0.d0_2;
import e0.j1_2;
import e0.l0_2;
import e0.z2_2;

import fe.c0_2;

import i1.b0_2;


import q1.y_2;

import r.s1_2;

import s0.w_2;

import theme.TypographyKt;

import u.c1_2;
import u.p0_2;

import u0.e0_2;
import u0.t_2;

import app.tabs.AppBarKt;

public final class CategoryGroupComposablesKt {
    /**
     * Screen for creating or updating a category group: a top bar and the editor as body.
     */
    public static final void CategoryGroupDialog(e0.h_2 composer, int changed) {
        e0.i_2 composerImpl = composer.p(1483029845);
        // With changed 0 and composerImpl.s() true, only w() runs and nothing is laid out, but the
        // restart registration after the if/else still happens.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Read once per pass and captured by TopBarIconClickLambda for the end-icon click.
            Context context = (Context) composerImpl.v(f0_2.b_4);
            composerImpl.e(1729797275);
            u0_2 storeOwner = v3.a_2.a(composerImpl);
            // Without a store owner the view model cannot be resolved, so composition fails here
            // with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            // Owners implementing androidx.lifecycle.i_2 supply their own default creation extras;
            // any other owner falls back to u3.a_2.a_3.b.
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
                vd.k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            // The result is cast to CategoryGroupViewModel two lines down, so any other class
            // would end in a ClassCastException.
            ViewModel viewModelObj = j7.c_2.D(CategoryGroupViewModel.class, storeOwner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            CategoryGroupViewModel viewModel = (CategoryGroupViewModel) viewModelObj;
            // Both states start as false until their flows emit, so the first frame shows
            // res_str_new_category_group and no end icon.
            ie.d<Boolean> isUpdateFlow = viewModel.isUpdateFlow();
            Boolean initialValue = Boolean.FALSE;
            j1_2 isUpdateState = u_2.I(isUpdateFlow, initialValue, composerImpl);
            j1_2 showConfirmIconState = u_2.I(viewModel.getShowConfirmIconFlow(), initialValue, composerImpl);
            // Reads both states when invoked, so a new flow value changes the title and icon
            // without resolving the view model again.
            final class TopBarContent extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerObj, Object changedObj) {
                    e0.h_2 innerComposer = (e0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        // Example: isUpdate true gives res_str_update_category_group, false gives
                        // res_str_new_category_group.
                        int titleRes = ((Boolean) ((z2_2) isUpdateState).getValue()).booleanValue()
                                ? com.knife.account.R.string.res_str_update_category_group
                                : com.knife.account.R.string.res_str_new_category_group;
                        ((Boolean) ((z2_2) showConfirmIconState).getValue()).booleanValue();
                        z2_2<Boolean> showConfirmIcon = (z2_2) showConfirmIconState;
                        z2_2<Boolean> isUpdate = (z2_2) isUpdateState;
                        // The end icon is only shown when the view model allows it
                        Integer endIcon;
                        if (showConfirmIcon.getValue().booleanValue()) {
                            isUpdate.getValue().booleanValue();
                            endIcon = com.knife.account.R.drawable.res_right2;
                        } else {
                            endIcon = null;
                        }
                        // The click lambda gets the view model and Context, so clicking the end
                        // icon goes back to the view model.
                        AppBarKt.TopAppBar(0, null, titleRes, null, 0, endIcon, new TopBarIconClickLambda(viewModel, context),
                                null, null, null, null, innerComposer, 0, 0, 1947);
                    }
                    return id.n_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The top bar lambda is wrapped by y1_2.A; editorContent resolves to
            // CategoryEditorLambda, which calls CategoryGroupEditor with changed 0.
            l3_2.a(null, null, y1_2.A(composerImpl, 1008071962, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, CategoryActionSingletons.editorContent, composerImpl, 384,
                    12582912, 131067);
        }
        // Runs whether or not the body was skipped; when V() returns null, no restart lambda is
        // stored.
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class DialogRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerObj, Object changedObj) {
                    e0.h_2 innerComposer = (e0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 turns 0 into 1, so on the restarted call the changed == 0 test
                    // fails and the body is always laid out.
                    CategoryGroupComposablesKt.CategoryGroupDialog(innerComposer, changed | 1);
                    return id.n_2.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            scope.d = new DialogRestart();
        }
    }

    /**
     * Editor form: name input, icon row and, when updating, a delete button.
     */
    public static final void CategoryGroupEditor(e0.h_2 composer, int changed) {
        e0.i_2 composerImpl = composer.p(-836114453);
        // Same skip test as CategoryGroupDialog; the EditorRestartLambda registration at the end
        // runs in both branches.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Captured by IconRowClickLambda and DeleteClickLambda.
            Context context = (Context) composerImpl.v(f0_2.b_4);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeSlot = composerImpl.c0();
            e0.h_2.a_2.a emptySlot = e0.h_2.a_2.a;
            // Only when composerImpl.c0() returns emptySlot is a new l0_2 built from e0.u0_2.h and
            // handed to J0. Otherwise the returned object is reused, so the same holder and
            // coroutine scope persist across passes.
            if (scopeSlot == emptySlot) {
                ke.e_2 coroutineContext = e0.u0_2.h(composerImpl);
                l0_2 scopeHolder = new l0_2(coroutineContext);
                composerImpl.J0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.S(false);
            // Given later to FocusEffectLambda together with the focus requester and keyboard
            // controller.
            c0_2 coroutineScope = ((l0_2) scopeSlot).a;
            composerImpl.S(false);
            composerImpl.e(1729797275);
            // Same owner lookup and extras fallback as in CategoryGroupDialog, including the
            // IllegalStateException when no owner exists.
            u0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            u3.a_2 defaultViewModelCreationExtras;
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
                vd.k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModelObj = j7.c_2.D(CategoryGroupViewModel.class, storeOwner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            CategoryGroupViewModel viewModel = (CategoryGroupViewModel) viewModelObj;
            ie.d<Boolean> isUpdateFlow = viewModel.isUpdateFlow();
            Boolean initialValue = Boolean.FALSE;
            // Initial values until the flows emit: not updating, empty name, showIcon false and no
            // icon selected, so the first frame shows the choose-icon prompt and no delete button.
            z2_2 isUpdateState = u_2.I(isUpdateFlow, initialValue, composerImpl);
            j1_2 nameState = u_2.I(viewModel.getNameFlow(), "", composerImpl);
            j1_2 showIconState = u_2.I(viewModel.getShowIconFlow(), initialValue, composerImpl);
            // selectIconState holds an Integer read through getSelectIconFlow().s1(); null stands
            // for no selection.
            z2_2 selectIconState = u_2.I(viewModel.getSelectIconFlow().s1(), null, composerImpl);
            k2_2 keyboardController = w1_2.a(composerImpl);
            composerImpl.e(-492369756);
            Object focusSlot = composerImpl.c0();
            // Same empty-slot pattern, so EditorContentLambda and FocusEffectLambda share one w_2
            // across passes.
            if (focusSlot == emptySlot) {
                focusSlot = new w_2();
                composerImpl.J0(focusSlot);
            }
            composerImpl.S(false);
            w_2 focusRequester = (w_2) focusSlot;
            p0.h_2.a_2 modifierCompanion = p0.h_2.U;
            // Outer column: its measure policy comes from u.p_2.a, then density, layout direction
            // and view configuration are read from their locals and written through the matching
            // k1.f_2.a_2 setters, in that order.
            p0.h_2 columnModifier = u.j1_2.i(modifierCompanion);
            int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerImpl.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.v(localViewConfiguration);
            k1.f_2.R.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(columnModifier);
            // If composerImpl.a is not an e0.d, u_2.i0() is called and throw null ends the
            // function with a NullPointerException should i0 return.
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            v0_2.b(0, columnContent, y0_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            e0.d0_2.b composeDefault = d0_2.a_5;
            a3_2 localColors = c0.o_2.a_5;
            // Background colour is j() from the c0.o_2.a_5 local, drawn with rectangleShape; the
            // icon row reads the same colour so both sections match.
            long backgroundColor = ((c0.n_2) composerImpl.v(localColors)).j();
            u0.e0_2.a rectangleShape = e0_2.a;
            p0.h_2 backgroundModifier = u.j1_2.i(u_2.p(modifierCompanion, backgroundColor, rectangleShape));
            // 16 is reused as the first padding argument here and on the icon row and as the
            // spacer after the constraint layout; 0 is the second padding argument in both padded
            // modifiers.
            float horizontalPadding = 16;
            float zeroPadding = 0;
            p0.h_2 paddedModifier = y1_2.N(backgroundModifier, horizontalPadding, zeroPadding);
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            Object measurerSlot = composerImpl.c0();
            // Measurer, layout scope and remeasure state are each created once through the
            // empty-slot check; the remeasure state starts from initialValue, false.
            if (measurerSlot == emptySlot) {
                measurerSlot = new h2.w_2();
                composerImpl.J0(measurerSlot);
            }
            composerImpl.S(false);
            h2.w_2 measurer = (h2.w_2) measurerSlot;
            composerImpl.e(-3687241);
            Object layoutScopeSlot = composerImpl.c0();
            if (layoutScopeSlot == emptySlot) {
                layoutScopeSlot = new h2.n_2();
                composerImpl.J0(layoutScopeSlot);
            }
            composerImpl.S(false);
            h2.n_2 layoutScope = (h2.n_2) layoutScopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.c0();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = u_2.v0(initialValue);
                composerImpl.J0(remeasureSlot);
            }
            composerImpl.S(false);
            // The pair's .a is the measure policy for the constraint layout and .b the
            // onHelpersChanged callback handed to EditorContentLambda, so both must come from the
            // same layoutScope and measurer.
            id.f_2 measurePolicyPair = a0_2.u(layoutScope, (j1_2) remeasureSlot, measurer, composerImpl);
            b0_2 constraintMeasurePolicy = (b0_2) measurePolicyPair.a;
            ud.a_2 onHelpersChanged = (ud.a_2) measurePolicyPair.b;
            // ConstraintSemanticsLambda gets the same measurer that drives measuring;
            // EditorContentLambda receives the layout scope, callback, focus requester, composer,
            // name and showIcon states and the view model.
            i1.q_2.a(f1.d0_2.s(paddedModifier, false, new ConstraintSemanticsLambda(measurer)),
                    y1_2.A(composerImpl, -819894182, new EditorContentLambda(layoutScope, onHelpersChanged,
                            focusRequester, composerImpl, nameState, viewModel, showIconState)),
                    constraintMeasurePolicy, composerImpl, 48, 0);
            composerImpl.S(false);
            e0.u0_2.a(id.n_2.a, new FocusEffectLambda(coroutineScope, focusRequester, keyboardController), composerImpl);
            u_2.c(u.j1_2.j(modifierCompanion, horizontalPadding), composerImpl, 6);
            // Icon row: clicking it lets the user pick an icon
            p0.h_2 rowModifier = y1_2.N(u_2.q(u.j1_2.i(r.r_2.d(modifierCompanion, new IconRowClickLambda(viewModel, context), 7)),
                    ((c0.n_2) composerImpl.v(localColors)).j()), horizontalPadding, zeroPadding);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            // Row children in order: icon label, a spacer built from p0_2(1.0F), the prompt or the
            // selected icon, an 8 spacer and a 20-size arrow, placed through c1_2.a with
            // centerVertically.
            b0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composerImpl.v(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.v(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) composerImpl.v(localViewConfiguration);
            l0.a_2 rowContent = i1.q_2.b(rowModifier);
            // Same e0.d check as for the column, repeated because the row emits its own node.
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            v0_2.b(0, rowContent, c3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            p0.h_2 wrapModifier = u.j1_2.q(modifierCompanion, null, 3);
            float verticalPadding = 12;
            // Padded by y1_2.N with 0 and 12, the label uses itemLabelStyle from the current
            // typography and passes b2.h_2(6) to w6_2.b.
            p0.h_2 labelModifier = y1_2.N(wrapModifier, zeroPadding, verticalPadding);
            String iconLabel = f1.d0_2.u(com.knife.account.R.string.res_str_icon, composerImpl);
            a3_2 localTypography = a7_2.a_5;
            y_2 labelStyle = TypographyKt.itemLabelStyle((z6_2) composerImpl.v(localTypography));
            w6_2.b(iconLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null,
                    labelStyle, composerImpl, 0, 0, 32252);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.r1_2.a noInspectorInfo = r1_2.a_5;
            u_2.c(new p0_2(1.0F), composerImpl, 0);
            // A null selection shows the localized choose-icon prompt in colour t_2.f, otherwise
            // the selected id is drawn at size 24. The branches open different group keys and meet
            // at the single S(false) after the if.
            if ((Integer) selectIconState.getValue() == null) {
                composerImpl.e(1276516694);
                w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_please_choose_the_Icon, composerImpl), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        y_2.a(((z6_2) composerImpl.v(localTypography)).j, t_2.f, 0L, null, null, 262142),
                        composerImpl, 0, 0, 32766);
            } else {
                composerImpl.e(1276516974);
                p0.h_2 iconModifier = u.j1_2.l(modifierCompanion, 24);
                Integer selectedIcon = (Integer) selectIconState.getValue();
                vd.k_2.c(selectedIcon);
                s1_2.a(b0.g_2.z(selectedIcon, composerImpl), null, iconModifier, null, null, 0.0F, null,
                        composerImpl, 56, 120);
            }
            composerImpl.S(false);
            u_2.c(u.j1_2.n(modifierCompanion, 8), composerImpl, 6);
            p0.h_2 arrowModifier = u.j1_2.l(modifierCompanion, 20);
            s1_2.a(b0.g_2.z(com.knife.account.R.drawable.res_arrow_right1, composerImpl), null, arrowModifier, null,
                    null, 0.0F, null, composerImpl, 56, 120);
            a6.n_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // The delete button is only offered when an existing group is being updated
            if ((Boolean) isUpdateState.getValue()) {
                // A 12 spacer separates the row from a full-width button with rectangleShape,
                // colours t_2.f and t_2.e, and DeleteClickLambda holding the view model and
                // Context. Its label comes from DeleteButtonContent, whose text also uses t_2.e.
                u_2.c(u.j1_2.j(modifierCompanion, verticalPadding), composerImpl, 6);
                p0.h_2 buttonModifier = u.j1_2.h(modifierCompanion, 1.0F);
                u.y0_2 defaultContentPadding = c0.e_2.a;
                c0.w_2 buttonColors = c0.e_2.a(t_2.f, t_2.e, composerImpl, 32822, 12);
                c0.i_2.a(new DeleteClickLambda(viewModel, context), buttonModifier, false, null, null, rectangleShape,
                        null, buttonColors, null, CategoryActionSingletons.deleteButtonContent, composerImpl, 805502976,
                        348);
            }
            a6.n_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Restart registration as in CategoryGroupDialog, but through EditorRestartLambda, which
        // receives the original changed value.
        e0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new EditorRestartLambda(changed);
        }
    }
}
