/*
 * Builds the label list screen with Compose. LabelListPage gets a LabelListViewModel from the
 * store owner and wraps its label list and selection-mode flows as state with initial values. It
 * then lays out a top bar, whose icon set switches on the selection-mode value, and content that
 * passes the current labels to LabelList. LabelList shows an empty hint or a card of LabelItem
 * rows, and each LabelItem requests the view model again to build its tap and long-press actions.
 * Each of the three composables stores a restart lambda on its scope, so a later re-run reuses the
 * same arguments.
 */
package app.label.ui;

import android.content.Context;

import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.a7_2;
import c0.k0_2;
import c0.l3_2;
import c0.o1_2;
import c0.u4_2;
import c0.w6_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;
import c0.z6_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import container.CardContainerKt;

import e0.d0_2;
import e0.z2_2;

import i1.b0_2;

import java.util.List;

import k1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.c1_2;
import u.j1_2;
import u.x0_2;

import app.tabs.AppBarKt;
import app.tabs.ComposeWidgetsKt;

public final class LabelScreenKt2 {
   /**
    * Renders one label: u4_2.a gets padding 8, the theme shape, the label's own color, and
    * LabelItemBody as content, which is a row holding the name, a spacer and a checkbox. vo must
    * not be null, and the 0xe bits of changed carry the caller's flags for vo.
    */
   public static final void LabelItem(LabelItemVO vo, e0.h_2 outerComposer, int changed) {
      Intrinsics.checkNotNullParameter(vo, "vo");
      e0.i_2 composer = outerComposer.p(1724710834);
      // Skip when the item is unchanged and the composer may skip
      if ((((changed & 0xe) == 0 ? (composer.H(vo) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
         composer.w();
      } else {
         // The context is read here, outside the row lambda, so the long-press action built inside
         // can capture it along with the view model.
         Context context = (Context) composer.v(f0_2.b_4);
         composer.e(1729797275);
         // Without a store owner there is nowhere to get the view model from, so composition fails
         // with the message below instead of going on with a null owner.
         u0_2 storeOwner = v3.a_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         u3.a_2 defaultViewModelCreationExtras;
         // Owners that are androidx.lifecycle.i_2 hand over their default creation extras, which
         // must not be null. Any other owner falls back to the shared u3.a_2.a_3.b value.
         if (storeOwner instanceof androidx.lifecycle.i_2) {
            defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
         } else {
            defaultViewModelCreationExtras = u3.a_2.a_3.b;
         }

         // The item requests LabelListViewModel itself instead of taking it as a parameter, using
         // the same owner lookup as LabelListPage. The cast below relies on the returned object
         // being that class.
         ViewModel model = j7.c_2.D(LabelListViewModel.class, storeOwner, defaultViewModelCreationExtras, composer);
         composer.S(false);
         LabelListViewModel viewModel = (LabelListViewModel) model;
         // The label's stored color is converted to the long that becomes this item's background
         // color.
         long color = androidx.activity.q_2.b(vo.getColor());
         d0_2.b marker = d0_2.a_5;
         z.a_2 shape = ((x3_2) composer.v(y3_2.a_5)).b;
         // Row with the label name, a spacer and the selection checkbox
         final class LabelItemBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 rowComposer = (e0.h_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.s()) {
                  rowComposer.w();
               } else {
                  p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                  p0.h_2.a_2 modifier = p0.h_2.U;
                  // Both row actions are built here: a long press from the view model, context and item, a tap from
                  // the view model and this item.
                  p0.h_2 rowModifier = y1_2.O(r.r_2.e(modifier, new DeleteLabelAction(viewModel, context, vo), new SelectLabelAction(viewModel, vo), 47), 8, 0.0F, 2);
                  LabelItemVO item = vo;
                  rowComposer.e(693286680);
                  // The row's measure policy places children horizontally with u.c_2.a and aligns
                  // them by verticalAlignment.
                  b0_2 measurePolicy = c1_2.a(u.c_2.a, verticalAlignment, rowComposer);
                  rowComposer.e(-1323940314);
                  e2.b_2 density = (e2.b_2) rowComposer.v(b1_2.e_4);
                  e2.j_2 layoutDirection = (e2.j_2) rowComposer.v(b1_2.k_3);
                  v2_2 viewConfiguration = (v2_2) rowComposer.v(b1_2.o_3);
                  k1.f_2.R.getClass();
                  v_2.a nodeFactory = k1.f_2.a_2.b_4;
                  l0.a_2 materialized = i1.q_2.b(rowModifier);
                  // The row is emitted only when u() is an e0.d. Otherwise u_2.i0() is called, and
                  // the throw null after it runs only if that call returns.
                  if (!(rowComposer.u() instanceof e0.d)) {
                     u_2.i0();
                     throw null;
                  }
                  rowComposer.r();
                  if (rowComposer.m()) {
                     rowComposer.y(nodeFactory);
                  } else {
                     rowComposer.z();
                  }
                  rowComposer.t();
                  // Measure policy, density and layout direction are set on the node under the
                  // k1.f_2.a_2 keys before the next call applies the materialized modifier and
                  // view configuration.
                  o1_2.j(rowComposer, measurePolicy, k1.f_2.a_2.e_4);
                  o1_2.j(rowComposer, density, k1.f_2.a_2.d_3);
                  o1_2.j(rowComposer, layoutDirection, k1.f_2.a_2.f);
                  k0_2.h(0, materialized, androidx.activity.s_2.b(rowComposer, viewConfiguration, k1.f_2.a_2.g, rowComposer), rowComposer, 2058660585,
                        -678309503);
                  // The name gets padding 6 and a j1_2.q modifier, kept apart from the outer row
                  // modifier that carries the click actions.
                  p0.h_2 textModifier = j1_2.q(y1_2.M(modifier, 6), null, 3);
                  // nameAdapter takes the row composer, so the displayed name is produced during
                  // composition, not read as a stored string.
                  String name = item.getContent().nameAdapter(rowComposer, StringItemDTO.$stable);
                  d0_2.b textMarker = d0_2.a_5;
                  // Only the name, its modifier and the style read through a7_2.a_5 are set; the
                  // remaining arguments are zero, null or false.
                  w6_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((z6_2) rowComposer.v(a7_2.a_5)).f, rowComposer, 48, 0, 32764);
                  u_2.c(j1_2.n(modifier, 4), rowComposer, 6);
                  // The checkbox reflects isSelect() of the item captured for this row; its other
                  // arguments are null or false.
                  c0.m_2.a(item.isSelect(), null, null, false, null, null, rowComposer, 3120, 52);
                  androidx.activity.t_2.b(rowComposer);
               }
               return Unit.INSTANCE;
            }

            public LabelItemBody() {
               super(2);
            }
         }
         // The outer modifier adds padding 8 around the item. Shape and color are read before the
         // lambda is built, so LabelItemBody needs only the captured view model, context and vo.
         u4_2.a(y1_2.M(p0.h_2.U, 8), shape, color, 0L, null, 0.0F, y1_2.A(composer, 1946742262, new LabelItemBody()), composer, 1572870, 56);
      }

      // V() is called after both branches, so the restart lambda is stored even when the body was
      // skipped. A null scope leaves nowhere to store it.
      e0.y1_2 scope = composer.V();
      if (scope != null) {
         // Recomposes this item when its scope is invalidated
         final class LabelItemRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 restartComposer = (e0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // The re-run uses the same vo and the original flags with bit 1 set; for example,
               // changed 0 becomes 1.
               LabelScreenKt2.LabelItem(vo, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public LabelItemRestart() {
               super(2);
            }
         }
         scope.d = new LabelItemRestart();
      }

   }

   /**
    * Lays out all labels inside u4_2.a with the theme background color and inset padding: an empty
    * list shows the empty-label hint, otherwise a card filled by LabelItemsContent. vos must not
    * be null. changed is only passed on to the restart lambda, so this function has no skip check
    * and runs its body on every call.
    */
   public static final void LabelList(List<LabelItemVO> vos, e0.h_2 outerComposer, int changed) {
      Intrinsics.checkNotNullParameter(vos, "vos");
      e0.i_2 composer = outerComposer.p(1477838377);
      d0_2.b marker = d0_2.a_5;
      // The background color is read from the theme colors once per call and passed to u4_2.a
      // below.
      long backgroundColor = ((c0.n_2) composer.v(c0.o_2.a_5)).a();
      // Pads the surface by the window insets
      final class InsetsPadding extends Lambda implements Function3 {
         @Override
         public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
            p0.h_2 modifier = (p0.h_2) modifierArg;
            e0.h_2 paddingComposer = (e0.h_2) composerArg;
            androidx.recyclerview.widget.b_2.b((Number) changedArg, modifier, "$this$composed", paddingComposer, 102551908);
            d0_2.b paddingMarker = d0_2.a_5;
            // Padding built from the a6.o_2.a_5 value is added to the incoming modifier, and the
            // result is returned as the modifier to use.
            p0.h_2 padded = y1_2.L(modifier,
                  androidx.compose.ui.platform.k0_2.Q(((a6.m_2) paddingComposer.v(a6.o_2.a_5)).a(), true, false, true, true,
                  paddingComposer, 484));
            paddingComposer.E();
            return padded;
         }

         public InsetsPadding() {
            super(3);
         }
      }
      // Shows an empty hint or the list of labels
      final class LabelListBody extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            e0.h_2 bodyComposer = (e0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.s()) {
               bodyComposer.w();
            } else {
               // Example: an empty vos shows only the res_str_list_of_label_is_empty text; no
               // CardContainer and no LabelItemsContent are created.
               if (vos.isEmpty()) {
                  bodyComposer.e(354321469);
                  ComposeWidgetsKt.EmptyPlaceholder(f1.d0_2.u(com.knife.account.R.string.res_str_list_of_label_is_empty, bodyComposer), null, bodyComposer,
                        0, 2);
               } else {
                  bodyComposer.e(354321624);
                  // LabelItemsContent gets the same vos that was just found non-empty.
                  CardContainerKt.CardContainer(null, null, null, 0.0F, null, 0.0F, null, y1_2.A(bodyComposer, -595958777, new LabelItemsContent(vos)), bodyComposer,
                        12582912, 127);
               }
               bodyComposer.E();
            }
            return Unit.INSTANCE;
         }

         public LabelListBody() {
            super(2);
         }
      }
      // The modifier chain applies j1_2.g to the base modifier and then adds InsetsPadding through
      // p0.g_2.b before the surface receives it.
      u4_2.a(p0.g_2.b(j1_2.g(p0.h_2.U), new InsetsPadding()), null, backgroundColor, 0L, null, 0.0F, y1_2.A(composer, 1551915621, new LabelListBody()), composer,
            1572864, 58);

      e0.y1_2 scope = composer.V();
      if (scope != null) {
         // Recomposes the list when its scope is invalidated
         final class LabelListRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 restartComposer = (e0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // Same restart scheme as LabelItem: the captured vos is drawn again with bit 1
               // added to changed.
               LabelScreenKt2.LabelList(vos, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public LabelListRestart() {
               super(2);
            }
         }
         scope.d = new LabelListRestart();
      }

   }

   /**
    * Entry composable for the label page. It takes no data parameters, so when changed is 0 and
    * s() is true the whole page body is not rebuilt. Otherwise it gets the view model, wraps its
    * state, and lays out the top bar and content.
    */
   public static final void LabelListPage(e0.h_2 outerComposer, int changed) {
      e0.i_2 composer = outerComposer.p(-1098920175);
      if (changed == 0 && composer.s()) {
         composer.w();
      } else {
         composer.e(1729797275);
         // The same owner lookup as in LabelItem. Both calls name LabelListViewModel, so the page
         // and every item ask the same owner for that class.
         u0_2 storeOwner = v3.a_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         u3.a_2 defaultViewModelCreationExtras;
         if (storeOwner instanceof androidx.lifecycle.i_2) {
            defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
         } else {
            defaultViewModelCreationExtras = u3.a_2.a_3.b;
         }

         ViewModel model = j7.c_2.D(LabelListViewModel.class, storeOwner, defaultViewModelCreationExtras, composer);
         composer.S(false);
         LabelListViewModel viewModel = (LabelListViewModel) model;
         // The context is captured for the create and confirm actions of the top bar.
         Context context = (Context) composer.v(f0_2.b_4);
         e0.j1_2 labelsState = u_2.I(viewModel.getLabelListVO(), jd.r_2.a, composer);
         // Selection mode starts from Boolean.FALSE as its initial value, while the label list
         // starts from jd.r_2.a.
         e0.j1_2 removeConfirmState = u_2.I(viewModel.getSelectionMode().getValueStateFlow(), Boolean.FALSE, composer);
         // Top bar whose actions depend on the remove-confirm state
         final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 barComposer = (e0.h_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.s()) {
                  barComposer.w();
               } else if ((Boolean) ((z2_2) removeConfirmState).getValue()) {
                  barComposer.e(-137092160);
                  AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_label_list, null, 0,
                        com.knife.account.R.drawable.res_right1, new LabelOpenAction(viewModel, context),
                        com.knife.account.R.drawable.res_add4, new LabelCreateClickAction(context),
                        com.knife.account.R.drawable.res_delete3, new LabelDeleteAction(viewModel), barComposer, 0, 0, 27);
                  barComposer.E();
               } else {
                  barComposer.e(-137091389);
                  AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_label_list, null, 0,
                        com.knife.account.R.drawable.res_add4, new LabelCreateNavAction(context),
                        com.knife.account.R.drawable.res_delete3, new LabelDeleteSelectedAction(viewModel), null, null, barComposer, 0, 0, 1563);
                  barComposer.E();
               }
               return Unit.INSTANCE;
            }

            public TopBar() {
               super(2);
            }
         }
         final class PageContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
               x0_2 padding = (x0_2) paddingArg;
               e0.h_2 contentComposer = (e0.h_2) composerArg;
               int changedFlags = ((Number) changedArg).intValue();
               // The padding argument is only null-checked and is never applied to the list.
               Intrinsics.checkNotNullParameter(padding, "it");
               // The body is skipped when the flags masked with 0x51 equal 16 and s() is true. The
               // labels state is read only in the other branch.
               if ((changedFlags & 0x51) == 16 && contentComposer.s()) {
                  contentComposer.w();
               } else {
                  // The current labels value is cast to the list type and handed to LabelList with
                  // flags 8. Because LabelList always runs its body, the list is drawn again
                  // whenever this lambda runs.
                  LabelScreenKt2.LabelList((List<LabelItemVO>) ((z2_2) labelsState).getValue(), contentComposer, 8);
               }
               return Unit.INSTANCE;
            }

            public PageContent() {
               super(3);
            }
         }
         // l3_2.a gets TopBar as its third argument and PageContent near the end, each wrapped by
         // y1_2.A under its own fixed key.
         l3_2.a(null, null, y1_2.A(composer, -1970846250, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
               0L, 0L, 0L, 0L, 0L, y1_2.A(composer, 216128463, new PageContent()), composer, 384, 12582912, 131067);
      }

      e0.y1_2 scope = composer.V();
      if (scope != null) {
         // Recomposes the page when its scope is invalidated
         final class LabelListPageRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               e0.h_2 restartComposer = (e0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // The restart re-runs the page with changed | 1. A restarted call therefore has
               // nonzero flags and never takes the changed == 0 skip path.
               LabelScreenKt2.LabelListPage(restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public LabelListPageRestart() {
               super(2);
            }
         }
         scope.d = new LabelListPageRestart();
      }

   }
}
