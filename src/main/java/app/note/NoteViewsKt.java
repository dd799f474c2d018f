/*
 * Builds the note screen: a bottom view holding the list of past notes above an input row with a
 * text field and a confirm text. The screen keeps a coroutine scope and a focus requester across
 * passes and gets its NoteViewModel from the current ViewModelStoreOwner. It turns textState and
 * historyFlow into composition state. Edits go from the field to TextChangedHandler to textState,
 * and from there back into the field value. List items and the confirm controls call into the view
 * model, and an effect launches ReloadContinuation with the requester the field uses.
 */
package app.note;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.lifecycle.ViewModel;

import c0.a7_2;
import c0.c6_2;
import c0.h0_2;
import c0.k0_2;
import c0.n6_2;
import c0.o1_2;
import c0.w6_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;
import c0.z6_2;

import e0.a3_2;
import e0.d0_2;
import e0.j1_2;
import e0.l0_2;
import e0.u0_2;
import e0.z2_2;

import fe.c0_2;

import i1.b0_2;

import java.util.List;

import jd.r_2;


import s0.w_2;
import s0.y_2;

import u.c1_2;
import u.p0_2;

import u0.e0_2;

import ud.q_2;

import w1.v_2;

public final class NoteViewsKt {
   /**
    * The body is skipped only when changed is 0 and s() is true. Each e(...) below is followed in
    * order by an S(false), and that pairing must be kept when editing.
    */
   public static final void noteView(e0.h_2 parentComposer, final int changed) {
      e0.i_2 composer = parentComposer.p(-17758383);
      if (changed == 0 && composer.s()) {
         composer.w();
      } else {
         Context context = (Context)composer.v(f0_2.b_4);
         composer.e(773894976);
         composer.e(-492369756);
         Object scopeHolder = composer.c0();
         e0.h_2.a_2.a empty = e0.h_2.a_2.a;
         // The slot read by c0() is compared with the empty marker. Only then is a new l0_2 built
         // from u0_2.h(composer) and stored with J0, so later passes reuse the holder and take the
         // same scope from its a field.
         if (scopeHolder == empty) {
            ke.e_2 coroutineContext = u0_2.h(composer);
            l0_2 holder = new l0_2(coroutineContext);
            composer.J0(holder);
            scopeHolder = holder;
         }

         composer.S(false);
         c0_2 scope = ((l0_2)scopeHolder).a;
         composer.S(false);
         composer.e(1729797275);
         androidx.lifecycle.u0_2 owner = v3.a_2.a(composer);
         // With no owner from v3.a_2.a the screen cannot get its view model, so it throws
         // IllegalStateException here.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         u3.a_2 defaultViewModelCreationExtras;
         // Owners that are androidx.lifecycle.i_2 supply their own creation extras, and any other
         // owner gets u3.a_2.a_3.b.
         if (owner instanceof androidx.lifecycle.i_2) {
            defaultViewModelCreationExtras = ((androidx.lifecycle.i_2)owner).getDefaultViewModelCreationExtras();
            vd.k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
         } else {
            defaultViewModelCreationExtras = u3.a_2.a_3.b;
         }

         ViewModel createdViewModel = j7.c_2.D(NoteViewModel.class, owner, defaultViewModelCreationExtras, composer);
         composer.S(false);
         NoteViewModel viewModel = (NoteViewModel)createdViewModel;
         k2_2 keyboardController = w1_2.a(composer);
         composer.e(-492369756);
         Object requesterHolder = composer.c0();
         // Same remember pattern as the scope: one w_2 is stored once. It is then handed both to
         // the field's modifier and to NoteDisposableEffect, so the effect and the field share the
         // requester.
         if (requesterHolder == empty) {
            requesterHolder = new w_2();
            composer.J0(requesterHolder);
         }

         composer.S(false);
         w_2 focusRequester = (w_2)requesterHolder;
         // Both sources become state with a starting value that is used before anything is
         // collected: "" for the text and r_2.a for the history.
         j1_2 textState = u_2.I(viewModel.textState(), "", composer);
         j1_2 historyState = u_2.I(viewModel.historyFlow(), r_2.a, composer);
         // Content for the bottom view. It takes the column scope, a composer and changed flags,
         // and captures context, scope, viewModel, focusRequester, keyboardController and both
         // states from noteView.
         final class NoteViewsKtBottomBarContent1 extends vd.l_2 implements q_2 {
            @Override
            public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
               u.r_2 columnScope = (u.r_2)scopeArg;
               e0.h_2 bottomComposer = (e0.h_2)composerArg;
               int changedFlags = ((Number)changedArg).intValue();
               vd.k_2.f(columnScope, "$this$BottomView");
               // If bits 1 to 3 of changedFlags are clear, 4 is added when H(columnScope) is true
               // and 2 otherwise. For changedFlags 16, 16 | 2 = 18 and 18 & 91 = 18, so with s()
               // true only w() runs. For changedFlags 0 with H true, the result is 4 and 4 & 91 =
               // 0, so the content is drawn.
               if ((((changedFlags & 14) == 0 ? changedFlags | (bottomComposer.H(columnScope) ? 4 : 2) : changedFlags) & 91) == 18 && bottomComposer.s()) {
                  bottomComposer.w();
               } else {
                  p0.h_2.a_2 companion = p0.h_2.U;
                  p0.h_2 columnModifier = n2.b_2.d(columnScope.a(u.j1_2.i(companion), 1.0F), n2.b_2.c(bottomComposer));
                  int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
                  z2_2<List<String>> notes = (z2_2)historyState;
                  Context itemContext = context;
                  c0_2 itemScope = scope;
                  NoteViewModel itemViewModel = viewModel;
                  bottomComposer.e(-483455358);
                  b0_2 columnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, bottomComposer);
                  bottomComposer.e(-1323940314);
                  a3_2 densityLocal = b1_2.e_4;
                  e2.b_2 density = (e2.b_2)bottomComposer.v(densityLocal);
                  a3_2 layoutDirectionLocal = b1_2.k_3;
                  e2.j_2 layoutDirection = (e2.j_2)bottomComposer.v(layoutDirectionLocal);
                  a3_2 viewConfigurationLocal = b1_2.o_3;
                  v2_2 viewConfiguration = (v2_2)bottomComposer.v(viewConfigurationLocal);
                  k1.f_2.R.getClass();
                  k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                  l0.a_2 columnContent = i1.q_2.b(columnModifier);
                  // The value from u() must be an e0.d. Otherwise u_2.i0() runs and the throw ends
                  // the pass before any node is emitted. The row below makes the same check.
                  if (!(bottomComposer.u() instanceof e0.d)) {
                     u_2.i0();
                     throw null;
                  }

                  bottomComposer.r();
                  // When m() is true a node is created from nodeFactory, and otherwise z() is
                  // called. The row repeats this choice with the same factory.
                  if (bottomComposer.m()) {
                     bottomComposer.y(nodeFactory);
                  } else {
                     bottomComposer.z();
                  }

                  bottomComposer.t();
                  k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
                  o1_2.j(bottomComposer, columnPolicy, setMeasurePolicy);
                  k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
                  o1_2.j(bottomComposer, density, setDensity);
                  k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
                  o1_2.j(bottomComposer, layoutDirection, setLayoutDirection);
                  k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
                  k0_2.h(0, columnContent, s_2.b(bottomComposer, viewConfiguration, setViewConfiguration, bottomComposer), bottomComposer, 2058660585, -1163856341);
                  double weight = 1.0F;
                  // weight is fixed at 1.0, so this check and the one for the row both pass. It
                  // rejects zero or negative values.
                  if ((weight > 0.0 ? 1 : 0) == 0) {
                     String message = "invalid weight 1.0; must be greater than zero".toString();
                     throw new IllegalArgumentException(message);
                  }

                  androidx.compose.ui.platform.r1_2.a inspectorInfo = r1_2.a_5;
                  u_2.c(new p0_2(1.0F), bottomComposer, 0);
                  p0.h_2 flowModifier = u.j1_2.p(u.j1_2.h(companion, 1.0F));
                  float horizontalPadding = 16;
                  float verticalPadding = 8;
                  // The list content is NoteListContent under key -1911997933. It gets
                  // historyState itself, not a snapshot, so it reads the newest list each time it
                  // runs. The outer modifier goes through y1_2.N with 16 and 8.
                  z5.b_2.b(y1_2.N(flowModifier, horizontalPadding, verticalPadding), null, null, verticalPadding, null, 6, null,
                        y1_2.A(bottomComposer, -1911997933, new NoteListContent(notes, itemContext, itemScope, itemViewModel)), bottomComposer, 12782592, 86);
                  t_2.b(bottomComposer);
                  u_2.c(u.j1_2.j(companion, 10), bottomComposer, 6);
                  e0.d0_2.b marker = d0_2.a_5;
                  a3_2 colorsLocal = c0.o_2.a_5;
                  // The row modifier passes colors j() and e0_2.a to u_2.p, then adds
                  // ThemedModifier through p0.g_2.b. The same j() color is the field's first color
                  // below.
                  p0.h_2 rowModifier = p0.g_2.b(u_2.p(companion, ((c0.n_2)bottomComposer.v(colorsLocal)).j(), e0_2.a), ThemedModifier.INSTANCE);
                  p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                  w_2 requester = focusRequester;
                  z2_2<String> text = (z2_2)textState;
                  k2_2 controller = keyboardController;
                  NoteViewModel rowViewModel = viewModel;
                  Context rowContext = context;
                  bottomComposer.e(693286680);
                  b0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, bottomComposer);
                  bottomComposer.e(-1323940314);
                  e2.b_2 rowDensity = (e2.b_2)bottomComposer.v(densityLocal);
                  e2.j_2 rowLayoutDirection = (e2.j_2)bottomComposer.v(layoutDirectionLocal);
                  v2_2 rowViewConfiguration = (v2_2)bottomComposer.v(viewConfigurationLocal);
                  l0.a_2 rowContent = i1.q_2.b(rowModifier);
                  if (!(bottomComposer.u() instanceof e0.d)) {
                     u_2.i0();
                     throw null;
                  }

                  bottomComposer.r();
                  if (bottomComposer.m()) {
                     bottomComposer.y(nodeFactory);
                  } else {
                     bottomComposer.z();
                  }

                  k0_2.h(0, rowContent,
                        androidx.activity.f_2.c(bottomComposer, bottomComposer, rowPolicy, setMeasurePolicy, bottomComposer, rowDensity, setDensity, bottomComposer, rowLayoutDirection, setLayoutDirection, bottomComposer, rowViewConfiguration,
                        setViewConfiguration, bottomComposer), bottomComposer, 2058660585, -678309503);
                  if ((weight > 0.0 ? 1 : 0) == 0) {
                     String message = "invalid weight 1.0; must be greater than zero".toString();
                     throw new IllegalArgumentException(message);
                  }

                  p0.h_2 inputModifier = y_2.a(u.j1_2.p(new p0_2(1.0F)), requester);
                  String value = text.getValue();
                  int length = text.getValue().length();
                  // The field value is rebuilt from textState on each pass, with both arguments of
                  // h set to the text length; for "abc" that is h(3, 3). TextChangedHandler stores
                  // each edit in textState, and the next pass puts it back into the field.
                  long selection = fc.e_2.h(length, length);
                  v_2 fieldValue = new v_2(value, selection, 4);
                  a0.p0_2 keyboardOptions = a0.p0_2.a(1, 7, 3);
                  Object defaultActions = a0.o0_2.g;
                  HideKeyboardAction onDone = new HideKeyboardAction(controller, rowViewModel, rowContext);
                  // HideKeyboardAction runs the c() call and then confirm; it is the only action
                  // given here.
                  a0.o0_2 keyboardActions = new a0.o0_2(onDone, null, 62);
                  c6_2 textFieldDefaults = c6_2.a;
                  long fieldBackground = ((c0.n_2)bottomComposer.v(colorsLocal)).j();
                  long transparent = u0.t_2.h;
                  // Only the first color comes from the theme; the next three arguments are all
                  // u0.t_2.h.
                  h0_2 fieldColors = c6_2.c(fieldBackground, transparent, transparent, transparent, bottomComposer, 2096923);
                  n6_2.b(fieldValue, new TextChangedHandler(rowViewModel), inputModifier, false, false, null, null, NoteHintComposables.noteHint, null, null, false, null, keyboardOptions,
                        keyboardActions, false, 0, null, null, fieldColors, bottomComposer, 12582912, 0, 249720);
                  // The confirm text only confirms. Nothing is saved here because edits are already
                  // stored.
                  p0.h_2 confirmModifier = y1_2.N(u_2.q(r.r_2.d(u_2.A(companion, ((x3_2)bottomComposer.v(y3_2.a_5)).a), new ReloadNotesAction(rowViewModel, rowContext),
                        7), ((c0.n_2)bottomComposer.v(colorsLocal)).f()), horizontalPadding, verticalPadding);
                  // The label is res_str_confirm. Its style is g from composer local a7_2.a_5,
                  // copied by q1.y_2.a with colors c().
                  w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_confirm, bottomComposer), confirmModifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null,
                        q1.y_2.a(((z6_2)bottomComposer.v(a7_2.a_5)).g, ((c0.n_2)bottomComposer.v(colorsLocal)).c(), 0L, null, null, 262142),
                        bottomComposer, 0, 0, 32764);
                  u_2.c(u.j1_2.n(companion, horizontalPadding), bottomComposer, 6);
                  // These calls close the row and column opened above. Each must stay matched with
                  // its opening call, in the same order, or the composer's groups go out of
                  // balance.
                  bottomComposer.E();
                  bottomComposer.E();
                  bottomComposer.G();
                  bottomComposer.E();
                  bottomComposer.E();
                  id.n_2 unit = id.n_2.a;
                  c0_2 effectScope = scope;
                  w_2 effectRequester = focusRequester;
                  k2_2 effectController = keyboardController;
                  // The key is the constant id.n_2.a, so it never changes between passes. The
                  // effect gets the same scope, focusRequester and keyboardController the input
                  // row uses.
                  u0_2.a(unit, new NoteDisposableEffect(effectScope, effectRequester, effectController), bottomComposer);
               }

               return id.n_2.a;
            }

            public NoteViewsKtBottomBarContent1() {
               super(3);
            }
         }

         // The bottom content is wrapped by y1_2.A under key 1732884995 and handed to z7.a_2.a
         // with 0.8F and the fixed arguments 54 and 0.
         z7.a_2.a(0.8F, y1_2.A(composer, 1732884995, new NoteViewsKtBottomBarContent1()), composer, 54, 0);
      }

      e0.y1_2 scopeUpdate = composer.V();
      // V() can return null, and then no restart lambda is set. Otherwise d gets a lambda that
      // calls noteView again. For changed 0 it passes 0 | 1 = 1, and changed | 1 is always odd, so
      // a restarted call never takes the changed == 0 skip branch.
      if (scopeUpdate != null) {
         final class NoteViewsKtNoteViewWrap2 extends vd.l_2 implements ud.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
               e0.h_2 recomposer = (e0.h_2)composerArg;
               ((Number)changedArg).intValue();
               NoteViewsKt.noteView(recomposer, changed | 1);
               return id.n_2.a;
            }

            public NoteViewsKtNoteViewWrap2() {
               super(2);
            }
         }

         scopeUpdate.d = new NoteViewsKtNoteViewWrap2();
      }
   }
}
