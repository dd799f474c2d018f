/*
 * Draws a yearly statistics overview with Jetpack Compose. OverviewContent resolves a
 * YearlyStatisticalViewModel, reads its expense and income groups, bill days, month index, two tab
 * indices and a totals triple through state objects, and lays out three parts: a header row with
 * the month value and month tabs, a summary row with spending, income and balance, and three
 * ItemBg cards. The first card draws a pie chart and the second a category percentage list; both
 * switch between expense and income on the view model's currentIndex, and the third card lists
 * bill days. MonthlyBillsHeader sits inside both tabbed cards, and ColorBadge draws the month-tab
 * indicator. Each composable attaches a restart object to its scope that calls the same method
 * again with the changed bits or'ed with 1.
 */
package app.statistical.yearly;

import android.content.Context;

import amount.AmountConverter;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import c0.a7_2;
import c0.c3_2;
import c0.k0_2;
import c0.o1_2;
import c0.o5_2;
import c0.p5_2;
import c0.q5_2;
import c0.s5_2;
import c0.v1_2;
import c0.w6_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;
import c0.z6_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.view.compose.TabVO;
import com.xiaojinzi.support.ktx.ComposeExt;
import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentGroupVO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import com.xiaojinzi.tally.base.view.PieChartVO;

import cost.views.BillDayViews;
import cost.views.CateGroupCostPercentViews;
import cost.views.PieChartViews;

import e0.a3_2;
import e0.l2_2;
import e0.z2_2;

import java.util.ArrayList;
import java.util.List;

import app.tabs.TabBarKt;

import u.c1_2;
import u.f1_2;
import u.j1_2;
import u.k1_2;
import u.p0_2;

/**
 * Has no fields and five static methods. ItemBg, OverviewContent, MonthlyBillsHeader and
 * ColorBadge take a composer and changed bits, and ColorBadge also takes defaults bits.
 * monthIndexValue is a plain helper that the header text uses.
 */
public final class BillOverviewScreen {

    /**
     * Card-styled box that hosts one section of the overview.
     */
    public static final void ItemBg(ud.q_2<? super u.j_2, ? super e0.h_2, ? super Integer, id.n_2> content,
            e0.h_2 composer, int changed) {
        // Everything below runs on impl rather than on the incoming composer. That includes the
        // scope read after the branch, so impl must not be swapped for composer.
        e0.i_2 impl = composer.p(2131754454);
        int flags;
        // When bits 0xe of changed are clear, the method fills them itself from impl.H(content): 4
        // if it returns true, 2 if not. Every call in this file passes changed = 6, and 6 & 0xe =
        // 6, so flags is simply 6.
        if ((changed & 0xe) == 0) {
            flags = (impl.H(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The short branch needs flags & 0xb == 2 and impl.s() to be true. With flags 6, 6 & 0xb =
        // 2, so the outcome rests on impl.s(). A restart passes 7, and 7 & 0xb = 3, so a restarted
        // call always runs the full body.
        if ((flags & 0xb) == 2 && impl.s()) {
            impl.w();
        } else {
            // The card modifier is layered in this order: y1_2.Q padding with 12 among its values,
            // then the shape from the y3_2.a_5 local, then a color from the c0.o_2.a_5 color set,
            // then y1_2.O with 4. Reordering these layers changes the result.
            p0.h_2 paddedModifier = y1_2.Q(j1_2.i(p0.h_2.U), 0.0F, 12, 0.0F, 0.0F, 13);
            e0.d0_2.b composerCompanion = e0.d0_2.a_5;
            p0.h_2 cardModifier = y1_2.O(androidx.activity.u_2.q(
                    androidx.activity.u_2.A(paddedModifier, ((x3_2) impl.v(y3_2.a_5)).a),
                    ((c0.n_2) impl.v(c0.o_2.a_5)).j()), 0.0F, 4, 1);
            int ktxFlag = ComposeExt.flag;
            // Moves flags into the 0x1c00 bits. With flags 6, 6 << 9 = 3072, and 3072 & 0x1c00 =
            // 3072.
            int contentFlags = flags << 9 & 0x1c00;
            impl.e(733328855);
            // The box measure policy uses alignment p0.a_2.a_3.a and false as its second argument.
            // It is built before the density and other locals are read, and it is applied first
            // below.
            i1.b0_2 boxPolicy = u.h_2.c(p0.a_2.a_3.a, false, impl);
            impl.e(-1323940314);
            e2.b_2 density = (e2.b_2) impl.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) impl.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) impl.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 boxContent = i1.q_2.b(cardModifier);
            // The lowest set bit possible in contentFlags is 0x200, so contentFlags << 3 has
            // nothing in 0x70, and boxChanged is 6 for every input. As a result, the check before
            // calling content below computes 6 >> 9 = 0 and never equals 2, so content is always
            // invoked when the outer full branch runs.
            int boxChanged = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier held in impl.a must be an e0.d. Any other applier makes the block end in
            // throw null, so the method stops with an exception instead of building the box. The
            // same check precedes every layout node in this file.
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            // impl.L decides whether the constructor is handed to impl.y or impl.z() is called
            // instead. The setter calls after impl.x = false run in both cases.
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            // Applies the box measure policy, density, layout direction and view configuration in
            // that order, each with its matching k1.f_2.a_2 setter. The view configuration goes
            // through y0_2.f, which also yields the argument for boxContent.
            o1_2.j(impl, boxPolicy, k1.f_2.a_2.e_4);
            o1_2.j(impl, density, k1.f_2.a_2.d_3);
            o1_2.j(impl, layoutDirection, k1.f_2.a_2.f);
            // boxContent is the lambda from i1.q_2.b(cardModifier). It gets boxChanged >> 3 &
            // 0x70, which is 0 because boxChanged is always 6.
            boxContent.G(y0_2.f(impl, viewConfiguration, k1.f_2.a_2.g, impl), impl, boxChanged >> 3 & 0x70);
            impl.e(2058660585);
            impl.e(-2137368960);
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && impl.s()) {
                impl.w();
            } else {
                // content receives the scope u.k_2.a and the bits contentFlags >> 6 & 0x70 | 6.
                // For 3072 that is 48 & 0x70 = 48, giving 54. The card lambdas in OverviewContent
                // test 54 & 0x51 = 16, which allows their own short branch.
                content.G(u.k_2.a, impl, contentFlags >> 6 & 0x70 | 6);
            }
            // These closing calls and impl.S(false) mirror the impl.e calls and the node opening
            // above. They must keep the same count and order if the box structure is changed.
            a6.n_2.e(impl, false, false, true, false);
            impl.S(false);
        }
        // impl.V() can return null. A restart object is attached only when a scope is returned.
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            // The restart object reruns ItemBg with the captured content and changed | 1. As
            // traced above, 7 & 0xb = 3, so the rerun always takes the full branch.
            final class UpdateTabbedContent extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object p1, Object p2) {
                    e0.h_2 nextComposer = (e0.h_2) p1;
                    ((Number) p2).intValue();
                    BillOverviewScreen.ItemBg(content, nextComposer, changed | 1);
                    return id.n_2.a;
                }

                public UpdateTabbedContent() {
                    super(2);
                }
            }
            scope.d = new UpdateTabbedContent();
        }
    }

    /**
     * Builds the whole overview screen and takes nothing but the composer and changed bits. The
     * shortcut applies only when changed is 0. The restart object passes changed | 1, which is
     * never 0, so a rerun always executes the body. Nested lambda classes capture the view model,
     * the Context and the state objects, and they call getValue when they run, not when they are
     * created, so they always see the current values.
     */
    public static final void OverviewContent(e0.h_2 composer, int changed) {
        e0.i_2 impl = composer.p(971873158);
        if (changed == 0 && impl.s()) {
            impl.w();
        } else {
            impl.e(1729797275);
            // v3.a_2.a(impl) supplies the ViewModelStoreOwner. A null result throws
            // IllegalStateException with the message below, so this composable cannot run without
            // an owner in scope.
            u0_2 owner = v3.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            // Owners that are androidx.lifecycle.i_2 supply their own default creation extras.
            // Every other owner falls back to u3.a_2.a_3.b.
            if (owner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                vd.k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            // The view model is resolved by class from the owner and the extras. The impl.S(false)
            // that follows pairs with impl.e(1729797275) above, so the lookup sits in its own
            // group.
            ViewModel viewModelInstance = j7.c_2.D(YearlyStatisticalViewModel.class, owner, defaultViewModelCreationExtras,
                    impl);
            impl.S(false);
            YearlyStatisticalViewModel viewModel = (YearlyStatisticalViewModel) viewModelInstance;
            // This Context is passed later to repository().onMonthIndexClick and to both category
            // click actions in the second card.
            Context context = (Context) impl.v(androidx.compose.ui.platform.f0_2.b_4);
            // Each view-model source is paired with a starting value: null for both groups,
            // jd.r_2.a for the bill days, -1 for the month index, 0 for both tab indices, and a
            // triple of zeros for the totals. All later reads go through getValue on these
            // objects.
            e0.j1_2 expenseGroupState = androidx.activity.u_2.I(viewModel.expenseGroup, null, impl);
            e0.j1_2 incomeGroupState = androidx.activity.u_2.I(viewModel.incomeGroup, null, impl);
            e0.j1_2 billDaysState = androidx.activity.u_2.I(viewModel.billDays(), jd.r_2.a, impl);
            e0.j1_2 monthIndexState = androidx.activity.u_2.I(viewModel.repository().monthIndex(), -1, impl);
            // selectedTabState comes from the repository and drives the month tabs and their
            // indicator. tabIndexState comes from viewModel.currentIndex and drives the spending
            // and income tabs in both tabbed cards. The two states are independent.
            e0.j1_2 selectedTabState = androidx.activity.u_2.I(viewModel.repository().selectedTabIndex(), 0, impl);
            e0.j1_2 tabIndexState = androidx.activity.u_2.I(viewModel.currentIndex, 0, impl);
            // The totals triple is read by field: a for the spending amount, b for income, and c
            // for balance.
            z2_2 totalsState = androidx.activity.u_2.I(viewModel.repository().totals(),
                    new id.j_2<>(0.0F, 0.0F, 0.0F), impl);

            // This is the indicator lambda for the month tab row. It reads selectedTabState when
            // it runs and takes that entry of tabPositions, so the value must be a valid index
            // into the list, or List.get throws IndexOutOfBoundsException. ColorBadge is called
            // with changed 0 and defaults 2, so the modifier from q5_2.c is used as given, and the
            // 0L color is replaced inside ColorBadge.
            final class TabPositionsContent extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object p1, Object p2, Object p3) {
                    List tabPositions = (List) p1;
                    e0.h_2 indicatorComposer = (e0.h_2) p2;
                    ((Number) p3).intValue();
                    vd.k_2.f(tabPositions, "tabPositions");
                    q5_2 tabRowDefaults = q5_2.a;
                    BillOverviewScreen.ColorBadge(
                            q5_2.c(p0.h_2.U,
                                    (p5_2) tabPositions.get(((Number) ((z2_2) selectedTabState).getValue()).intValue())),
                            0L,
                            indicatorComposer,
                            0,
                            2
                    );
                    return id.n_2.a;
                }

                public TabPositionsContent() {
                    super(3);
                }
            }

            // The indicator is wrapped once with y1_2.A under its own key and then handed to
            // s5_2.a as its indicator argument.
            l0.a_2 indicator = y1_2.A(impl, -390001480, new TabPositionsContent());
            p0.h_2.a_2 modifierCompanion = p0.h_2.U;
            float padding16 = 16;
            // The outer column gets its padding through y1_2.Q, with padding16 among the values.
            // padding16 is reused below for the month text, spacers and the summary and items
            // columns, so changing it moves all of them together.
            p0.h_2 columnModifier = y1_2.Q(modifierCompanion, 0.0F, 0.0F, 0.0F, padding16, 7);
            int columnFlag = ComposeExt.flag;
            impl.e(-483455358);
            u.c_2.j verticalTop = u.c_2.c;
            p0.b_2.a_2 horizontalStart = p0.a_2.a_3.l;
            // Every column in this method uses u.c_2.c with p0.a_2.a_3.l. The summary column
            // reuses the same pair through verticalTop and horizontalStart.
            i1.b0_2 columnPolicy = u.p_2.a(verticalTop, horizontalStart, impl);
            impl.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 columnDensity = (e2.b_2) impl.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 columnLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 columnViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(columnModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            // The local variables name the four k1.f_2.a_2 setters once. Later rows and columns
            // reuse them, so each node applies the same four properties in the same order: policy,
            // density, layout direction, view configuration.
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(impl, columnPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(impl, columnDensity, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(impl, columnLayoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            l2_2 columnUpdater = y0_2.f(impl, columnViewConfiguration, setViewConfiguration, impl);
            // viewModelRef, contextRef and the aliases below refer to the same objects as the
            // originals. The nested classes capture these names, so replacing an alias with a new
            // object would disconnect that lambda from the state the rest of the screen reads.
            YearlyStatisticalViewModel viewModelRef = viewModel;
            v0_2.b(0, columnContent, columnUpdater, impl, 2058660585, -1163856341);
            p0.b_2.b_3 verticalCenter = p0.a_2.a_3.j;
            // The header row is built with fraction 1.0 and a background color from
            // y1_2.G(impl).j(). Its children are the month text, a spacer and the month tab row,
            // aligned with verticalCenter.
            p0.h_2 headerRowModifier = androidx.activity.u_2.q(j1_2.h(modifierCompanion, 1.0F), y1_2.G(impl).j());
            impl.e(693286680);
            u.c_2.i horizontalArrangementStart = u.c_2.a;
            i1.b0_2 headerRowPolicy = c1_2.a(horizontalArrangementStart, verticalCenter, impl);
            impl.e(-1323940314);
            e2.b_2 headerRowDensity = (e2.b_2) impl.v(localDensity);
            e2.j_2 headerRowLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            v2_2 headerRowViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            l0.a_2 headerRowContent = i1.q_2.b(headerRowModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            e0.i_2 headerComposer = impl;
            e0.j1_2 tabIndexAlias = tabIndexState;
            e0.j1_2 selectedTabAlias = selectedTabState;
            e0.j1_2 billDaysAlias = billDaysState;
            e0.j1_2 incomeGroupAlias = incomeGroupState;
            e0.j1_2 expenseGroupAlias = expenseGroupState;
            Context contextRef = context;
            // c3_2.a receives the row policy, density, layout direction and view configuration
            // together with their setters, so the row gets these in a single call. ItemBg applies
            // the same four with separate o1_2.j calls.
            v0_2.b(0, headerRowContent,
                    c3_2.a(impl, headerRowPolicy, setMeasurePolicy, headerComposer, headerRowDensity, setDensity, impl,
                            headerRowLayoutDirection, setLayoutDirection, impl, headerRowViewConfiguration,
                            setViewConfiguration, impl),
                    headerComposer, 2058660585, -678309503);
            f1_2 rowScope = f1_2.a;

            // Click action for the month text. It forwards the captured Context to
            // repository().onMonthIndexClick and returns the unit value id.n_2.a.
            final class MonthIndexClickAction extends vd.l_2 implements ud.a_2 {
                @Override
                public final Object invoke() {
                    viewModelRef.repository().onMonthIndexClick(contextRef);
                    return id.n_2.a;
                }

                public MonthIndexClickAction() {
                    super(0);
                }
            }

            // The click handler is attached through r.r_2.d with 7 as its last argument. y1_2.N
            // then applies padding16 and 8 to the clickable text.
            p0.h_2 monthIndexModifier = y1_2.N(r.r_2.d(modifierCompanion, new MonthIndexClickAction(), 7), padding16, 8);
            // The shown text is String.valueOf of monthIndexValue, so the starting value -1
            // renders as "-1" until the repository's monthIndex source yields another number. The
            // text style is g of y1_2.I(impl), with v1.w_2.i set through q1.y_2.a.
            w6_2.b(String.valueOf(monthIndexValue(monthIndexState)), monthIndexModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(y1_2.I(impl).g, 0L, 0L, v1.w_2.i, null, 262139), impl, 0, 0, 32764);
            androidx.activity.u_2.c(j1_2.n(modifierCompanion, padding16), impl, 6);
            p0.h_2 tabRowModifier = j1_2.h(modifierCompanion, 1.0F);
            int tabRowFlag = ComposeExt.flag;
            // selectedMonth is read once here for s5_2.a. The indicator and MonthTabsContent read
            // selectedTabAlias again when they run, and all three refer to the same state.
            int selectedMonth = ((Number) selectedTabAlias.getValue()).intValue();
            float noPadding = 0;
            long tabRowColor = y1_2.G(impl).j();
            // The divider lambda is not built here. It comes from
            // YearlyStatisticalSingletons.tabDivider, so every composition reuses the same object.
            l0.a_2 divider = YearlyStatisticalSingletons.tabDivider;

            // Content of the month tab row. It emits one o5_2.a tab for each value yielded by the
            // range from 0 to 11. A tab is selected only when the state's value equals that month,
            // so -1 or a value above 11 leaves every tab unselected.
            final class MonthTabsContent extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object p1, Object p2) {
                    e0.h_2 tabsComposer = (e0.h_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && tabsComposer.s()) {
                        tabsComposer.w();
                    } else {
                        be.d months = new be.f_2(0, 11);
                        z2_2<Integer> selectedMonthState = (z2_2) selectedTabAlias;
                        YearlyStatisticalViewModel tabsViewModel = viewModelRef;
                        be.e_2 monthIterator = months.iterator();
                        while (monthIterator.c) {
                            int month = monthIterator.nextInt();
                            // The state is read again for every month, so each tab compares
                            // against the current value rather than a copy taken before the loop.
                            boolean selected = ((Number) selectedMonthState.getValue()).intValue() == month;
                            // Each SelectMonthAction captures the view model and that tab's own
                            // month value. This is why clicks on different tabs carry different
                            // indices. MonthTabContent gets the same month for its label.
                            SelectMonthAction onClick = new SelectMonthAction(tabsViewModel, month);
                            p0.h_2 tabModifier = j1_2.p(j1_2.i(p0.h_2.U));
                            int tabFlag = ComposeExt.flag;
                            o5_2.a(selected, onClick, tabModifier, false, null, 0L, 0L,
                                    y1_2.A(tabsComposer, 1349690059, new MonthTabContent(month)), tabsComposer,
                                    12582912, 120);
                        }
                    }
                    return id.n_2.a;
                }

                public MonthTabsContent() {
                    super(2);
                }
            }

            // The tab content is wrapped with y1_2.A under its own key. s5_2.a then receives the
            // selected month, the header-row background color tabRowColor, noPadding (0), the
            // indicator, the divider and this content.
            l0.a_2 monthTabs = y1_2.A(impl, -783890624, new MonthTabsContent());
            YearlyStatisticalViewModel itemViewModel = viewModelRef;
            Context itemContext = contextRef;
            s5_2.a(selectedMonth, tabRowModifier, tabRowColor, 0L, noPadding, indicator, divider, monthTabs, impl,
                    14376960, 8);
            // These calls close the header row that was opened after the month lookup. They must
            // stay paired with impl.e(693286680) and the node opening above.
            a6.n_2.e(impl, false, false, true, false);
            impl.S(false);
            // A spacer built with padding16 separates the header row from the summary section.
            androidx.activity.u_2.c(j1_2.j(modifierCompanion, padding16), impl, 6);
            // n2.b_2.d with n2.b_2.c(impl) is applied here to the summary column, and in the same
            // way to the items column further down, on top of padding16 and noPadding.
            p0.h_2 summaryColumnModifier = n2.b_2.d(y1_2.N(modifierCompanion, padding16, noPadding), n2.b_2.c(impl));
            impl.e(-483455358);
            i1.b0_2 summaryColumnPolicy = u.p_2.a(verticalTop, horizontalStart, impl);
            impl.e(-1323940314);
            e2.b_2 summaryColumnDensity = (e2.b_2) impl.v(localDensity);
            e2.j_2 summaryColumnLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            v2_2 summaryColumnViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            l0.a_2 summaryColumnContent = i1.q_2.b(summaryColumnModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            v0_2.b(0, summaryColumnContent,
                    c3_2.a(impl, summaryColumnPolicy, setMeasurePolicy, impl, summaryColumnDensity, setDensity, impl,
                            summaryColumnLayoutDirection, setLayoutDirection, impl, summaryColumnViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585, -1163856341);
            // The summary row is built with fraction 1.0, the shape from y1_2.H(impl).a and the
            // color y1_2.G(impl).f(), with 12 passed to y1_2.O. Its three children each get
            // rowScope.a with 1.0 before j1_2.p.
            p0.h_2 summaryRowModifier = y1_2.O(androidx.activity.u_2.q(
                    androidx.activity.u_2.A(j1_2.p(j1_2.h(modifierCompanion, 1.0F)), y1_2.H(impl).a),
                    y1_2.G(impl).f()), 0.0F, 12, 1);
            impl.e(693286680);
            i1.b0_2 summaryRowPolicy = c1_2.a(horizontalArrangementStart, verticalCenter, impl);
            impl.e(-1323940314);
            e2.b_2 summaryRowDensity = (e2.b_2) impl.v(localDensity);
            e2.j_2 summaryRowLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            v2_2 summaryRowViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            l0.a_2 summaryRowContent = i1.q_2.b(summaryRowModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            v0_2.b(0, summaryRowContent,
                    c3_2.a(impl, summaryRowPolicy, setMeasurePolicy, impl, summaryRowDensity, setDensity, impl,
                            summaryRowLayoutDirection, setLayoutDirection, impl, summaryRowViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585, -678309503);

            // Monthly spending
            p0.h_2 spendingModifier = j1_2.p(rowScope.a(modifierCompanion, 1.0F));
            p0.b_2.a_2 horizontalCenter = p0.a_2.a_3.m;
            // t8.b_2.a takes both keys, the vertical arrangement and horizontalCenter, and returns
            // the measure policy in one call. The income and balance columns repeat this step with
            // the same arguments.
            i1.b0_2 spendingPolicy = t8.b_2.a(impl, -483455358, verticalTop, horizontalCenter, impl, -1323940314);
            e2.b_2 spendingDensity = (e2.b_2) impl.v(localDensity);
            e2.j_2 spendingLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            v2_2 spendingViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            l0.a_2 spendingContent = i1.q_2.b(spendingModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            v0_2.b(0, spendingContent,
                    c3_2.a(impl, spendingPolicy, setMeasurePolicy, impl, spendingDensity, setDensity, impl,
                            spendingLayoutDirection, setLayoutDirection, impl, spendingViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585, -1163856341);
            // Label and amount share the color y1_2.G(impl).c(). The label uses text style j and
            // the amount uses style i of y1_2.I(impl), and the other two summary columns follow
            // the same pattern.
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_monthly_spending, impl), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(y1_2.I(impl).j, y1_2.G(impl).c(), 0L, null, null, 262142), impl, 0, 0, 32766);
            float padding4 = 4;
            androidx.activity.u_2.c(j1_2.j(modifierCompanion, padding4), impl, 6);
            // AmountConverter.format receives field a of the totals triple as a float. With the
            // starting triple of zeros, it formats 0.0F.
            w6_2.b(AmountConverter.format(((Number) ((id.j_2) totalsState.getValue()).a).floatValue()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(y1_2.I(impl).i, y1_2.G(impl).c(), 0L, null, null, 262142), impl, 0, 0, 32766);
            a6.n_2.e(impl, false, false, true, false);
            impl.S(false);

            // Monthly income
            p0.h_2 incomeModifier = j1_2.p(rowScope.a(modifierCompanion, 1.0F));
            // The income column copies the spending column, including the centered alignment and
            // the padding4 spacer between label and amount.
            i1.b0_2 incomePolicy = t8.b_2.a(impl, -483455358, verticalTop, horizontalCenter, impl, -1323940314);
            e2.b_2 incomeDensity = (e2.b_2) impl.v(localDensity);
            e2.j_2 incomeLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            v2_2 incomeViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            l0.a_2 incomeContent = i1.q_2.b(incomeModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            v0_2.b(0, incomeContent,
                    c3_2.a(impl, incomePolicy, setMeasurePolicy, impl, incomeDensity, setDensity, impl,
                            incomeLayoutDirection, setLayoutDirection, impl, incomeViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585, -1163856341);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_monthly_income, impl), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(y1_2.I(impl).j, y1_2.G(impl).c(), 0L, null, null, 262142), impl, 0, 0, 32766);
            androidx.activity.u_2.c(j1_2.j(modifierCompanion, padding4), impl, 6);
            // Field b of the totals triple feeds the income amount.
            w6_2.b(AmountConverter.format(((Number) ((id.j_2) totalsState.getValue()).b).floatValue()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(y1_2.I(impl).i, y1_2.G(impl).c(), 0L, null, null, 262142), impl, 0, 0, 32766);
            a6.n_2.e(impl, false, false, true, false);
            impl.S(false);

            // Monthly balance
            p0.h_2 balanceModifier = j1_2.p(rowScope.a(modifierCompanion, 1.0F));
            // The balance column is the last of the three summary columns, and its closing calls
            // below also close the row and the summary column.
            i1.b0_2 balancePolicy = t8.b_2.a(impl, -483455358, verticalTop, horizontalCenter, impl, -1323940314);
            e2.b_2 balanceDensity = (e2.b_2) impl.v(localDensity);
            e2.j_2 balanceLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            v2_2 balanceViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            l0.a_2 balanceContent = i1.q_2.b(balanceModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            v0_2.b(0, balanceContent,
                    c3_2.a(impl, balancePolicy, setMeasurePolicy, impl, balanceDensity, setDensity, impl,
                            balanceLayoutDirection, setLayoutDirection, impl, balanceViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585, -1163856341);
            w6_2.b(f1.d0_2.u(com.knife.account.R.string.res_str_monthly_balance, impl), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(y1_2.I(impl).j, y1_2.G(impl).c(), 0L, null, null, 262142), impl, 0, 0, 32766);
            androidx.activity.u_2.c(j1_2.j(modifierCompanion, padding4), impl, 6);
            // Field c of the totals triple feeds the balance amount.
            w6_2.b(AmountConverter.format(((Number) ((id.j_2) totalsState.getValue()).c).floatValue()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(y1_2.I(impl).i, y1_2.G(impl).c(), 0L, null, null, 262142), impl, 0, 0, 32766);
            // These calls unwind, in order, the balance column, the summary row and the summary
            // column. When sections are added or moved, their count and the true and false
            // arguments must keep matching the openings above.
            a6.n_2.e(impl, false, false, true, false);
            a6.n_2.e(impl, false, false, false, true);
            a6.n_2.e(impl, false, false, false, false);
            impl.S(true);
            impl.S(false);
            impl.S(false);

            // The items column hosts the three ItemBg cards. It is built with fraction 1.0, the
            // same n2.b_2 layer as the summary column, and padding16 through y1_2.O.
            p0.h_2 itemsModifier = y1_2.O(n2.b_2.d(j1_2.h(modifierCompanion, 1.0F), n2.b_2.c(impl)), padding16, 0.0F, 2);
            int itemsFlag = ComposeExt.flag;
            i1.b0_2 itemsPolicy = t8.b_2.a(impl, -483455358, verticalTop, horizontalStart, impl, -1323940314);
            e2.b_2 itemsDensity = (e2.b_2) impl.v(localDensity);
            e2.j_2 itemsLayoutDirection = (e2.j_2) impl.v(localLayoutDirection);
            v2_2 itemsViewConfiguration = (v2_2) impl.v(localViewConfiguration);
            l0.a_2 itemsContent = i1.q_2.b(itemsModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            // The column content runs with changed 0. The two impl.e calls after it open groups
            // that the impl.S calls at the end of the method close.
            itemsContent.G(c3_2.a(impl, itemsPolicy, setMeasurePolicy, impl, itemsDensity, setDensity, impl,
                    itemsLayoutDirection, setLayoutDirection, impl, itemsViewConfiguration, setViewConfiguration, impl),
                    impl, 0);
            impl.e(2058660585);
            impl.e(-1163856341);

            // First card. It shows a spending and income tab row next to MonthlyBillsHeader, then
            // a pie chart of the items for the selected tab.
            final class OverviewItemContent extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object p1, Object p2, Object p3) {
                    u.j_2 columnScope = (u.j_2) p1;
                    e0.h_2 cardComposer = (e0.h_2) p2;
                    int cardChanged = ((Number) p3).intValue();
                    vd.k_2.f(columnScope, "$this$ItemBg");
                    // The short branch is taken only when (cardChanged & 0x51) == 16 and
                    // cardComposer.s() holds. ItemBg always passes 54, and 54 & 0x51 = 16, so the
                    // outcome rests on the composer.
                    if ((cardChanged & 0x51) == 16 && cardComposer.s()) {
                        cardComposer.w();
                    } else {
                        p0.h_2.a_2 companion = p0.h_2.U;
                        p0.h_2 fillWidth = j1_2.i(companion);
                        float zero = 0;
                        p0.h_2 paddedModifier = y1_2.N(fillWidth, zero, 8);
                        int cardFlag = ComposeExt.flag;
                        // The card reads tabIndex, both groups and the view model through the
                        // aliases captured in OverviewContent. These are the same objects the
                        // second card uses.
                        z2_2<Integer> tabIndex = (z2_2) tabIndexAlias;
                        YearlyStatisticalViewModel cardViewModel = itemViewModel;
                        z2_2<CateGroupCostPercentGroupVO> expenseGroup = (z2_2) expenseGroupAlias;
                        z2_2<CateGroupCostPercentGroupVO> incomeGroup = (z2_2) incomeGroupAlias;
                        cardComposer.e(-483455358);
                        i1.b0_2 cardColumnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, cardComposer);
                        cardComposer.e(-1323940314);
                        a3_2 cardLocalDensity = b1_2.e_4;
                        e2.b_2 cardDensity = (e2.b_2) cardComposer.v(cardLocalDensity);
                        a3_2 cardLocalLayoutDirection = b1_2.k_3;
                        e2.j_2 cardLayoutDirection = (e2.j_2) cardComposer.v(cardLocalLayoutDirection);
                        a3_2 cardLocalViewConfiguration = b1_2.o_3;
                        v2_2 cardViewConfiguration = (v2_2) cardComposer.v(cardLocalViewConfiguration);
                        k1.f_2.R.getClass();
                        k1.v_2.a cardConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 cardColumnContent = i1.q_2.b(paddedModifier);
                        if (!(cardComposer.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.y(cardConstructor);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        k1.f_2.a_2.c cardSetMeasurePolicy = k1.f_2.a_2.e_4;
                        o1_2.j(cardComposer, cardColumnPolicy, cardSetMeasurePolicy);
                        k1.f_2.a_2.a cardSetDensity = k1.f_2.a_2.d_3;
                        o1_2.j(cardComposer, cardDensity, cardSetDensity);
                        k1.f_2.a_2.b cardSetLayoutDirection = k1.f_2.a_2.f;
                        o1_2.j(cardComposer, cardLayoutDirection, cardSetLayoutDirection);
                        k1.f_2.a_2.e cardSetViewConfiguration = k1.f_2.a_2.g;
                        k0_2.h(0, cardColumnContent,
                                androidx.activity.s_2.b(cardComposer, cardViewConfiguration, cardSetViewConfiguration,
                                        cardComposer),
                                cardComposer, 2058660585, -1163856341);
                        // A spacer built with zero comes first. The tab row after it is built with
                        // horizontalPadding and zero through y1_2.N and y1_2.Q.
                        androidx.activity.u_2.c(j1_2.j(companion, zero), cardComposer, 6);
                        p0.h_2 fullWidth = j1_2.h(companion, 1.0F);
                        float horizontalPadding = 16;
                        p0.h_2 tabsRowModifier = y1_2.Q(y1_2.N(fullWidth, horizontalPadding, zero), 0.0F, zero, 0.0F,
                                0.0F, 13);
                        u.c_2.i rowArrangement = u.c_2.a;
                        p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
                        cardComposer.e(693286680);
                        i1.b0_2 tabsRowPolicy = c1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        e2.b_2 tabsRowDensity = (e2.b_2) cardComposer.v(cardLocalDensity);
                        e2.j_2 tabsRowLayoutDirection = (e2.j_2) cardComposer.v(cardLocalLayoutDirection);
                        v2_2 tabsRowViewConfiguration = (v2_2) cardComposer.v(cardLocalViewConfiguration);
                        l0.a_2 tabsRowContent = i1.q_2.b(tabsRowModifier);
                        if (!(cardComposer.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.y(cardConstructor);
                        } else {
                            cardComposer.z();
                        }
                        k0_2.h(0, tabsRowContent,
                                androidx.activity.f_2.c(cardComposer, cardComposer, tabsRowPolicy, cardSetMeasurePolicy,
                                        cardComposer, tabsRowDensity, cardSetDensity, cardComposer,
                                        tabsRowLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        tabsRowViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -678309503);
                        // The two tab labels come from string resources, with spending first and
                        // income second. The list position is what tabIndex is compared against,
                        // so 0 means spending and 1 means income, and the chart branch below
                        // relies on the same mapping.
                        StringItemDTO[] dtos = new StringItemDTO[2];
                        Integer spending = com.knife.account.R.string.res_str_spending;
                        dtos[0] = new StringItemDTO(spending, null, 2, null);
                        Integer income = com.knife.account.R.string.res_str_income;
                        dtos[1] = new StringItemDTO(income, null, 2, null);
                        Iterable tabsIterable = androidx.compose.ui.platform.k0_2.E(dtos);
                        int tabCount = jd.k_2.e0(tabsIterable);
                        ArrayList<TabVO> tabVOList = new ArrayList<>(tabCount);
                        int index = 0;
                        // index counts the items as the loop goes. The index < 0 branch can only
                        // be reached if the counter overflowed, and it ends in throw null.
                        for (Object item : tabsIterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                androidx.compose.ui.platform.k0_2.c0();
                                throw null;
                            }
                            StringItemDTO stringItem = (StringItemDTO) item;
                            // When tabIndex is 0 or 1, exactly one TabVO is selected. Any other
                            // value leaves both unselected.
                            boolean selected = ((Number) tabIndex.getValue()).intValue() == index;
                            tabVOList.add(new TabVO(selected, stringItem));
                            index = nextIndex;
                        }
                        // SetCurrentIndexAction receives the view model, so tab clicks in this
                        // card are routed to it.
                        TabBarKt.TabRow(0L, tabVOList, new SetCurrentIndexAction(cardViewModel), cardComposer, 64, 1);
                        p0.h_2.a_2 weightReceiver = p0.h_2.U;
                        vd.k_2.f(weightReceiver, "<this>");
                        // A weight of zero or less is rejected with IllegalArgumentException. The
                        // constant 1.0 always passes.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        r1_2.a noInspectorInfo = r1_2.a_5;
                        // A node built from p0_2(1.0F) sits between TabRow and MonthlyBillsHeader
                        // in the same row.
                        androidx.activity.u_2.c(new p0_2(1.0F), cardComposer, 0);
                        BillOverviewScreen.MonthlyBillsHeader(cardComposer, 0);
                        // The five calls after MonthlyBillsHeader mirror the openings of the tab
                        // row and the column above. They must keep the same count and order if
                        // either is changed.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                        androidx.activity.u_2.c(j1_2.j(weightReceiver, horizontalPadding), cardComposer, 6);
                        // tabIndex is read again to choose the chart data. With 0 the expense
                        // group is used, with 1 the income group, and any other value opens a
                        // group and draws nothing.
                        int selectedIndex = ((Number) tabIndex.getValue()).intValue();
                        p0.h_2 chartModifier;
                        PieChartVO chart;
                        if (selectedIndex != 0) {
                            if (selectedIndex != 1) {
                                cardComposer.e(-1903359746);
                            } else {
                                cardComposer.e(-1903360406);
                                chartModifier = y1_2.N(weightReceiver, horizontalPadding, zero);
                                // The center text is a fixed string. It does not come from the
                                // group, so only the slices change when the selection changes.
                                StringItemDTO centerText = new StringItemDTO(null, "\u6d4b\u8bd5\u5185\u5bb9 \n 100.00", 1,
                                        null);
                                CateGroupCostPercentGroupVO group = incomeGroup.getValue();
                                Iterable costItems;
                                // If the group is null, or getItems() returns null, costItems
                                // falls back to jd.r_2.a, and PieChart is still called.
                                if (group == null || (costItems = group.getItems()) == null) {
                                    costItems = jd.r_2.a;
                                }
                                int itemCount = jd.k_2.e0(costItems);
                                ArrayList pieItems = new ArrayList<>(itemCount);
                                for (CateGroupCostPercentItemVO costItem : (Iterable<CateGroupCostPercentItemVO>) costItems) {
                                    pieItems.add(PieChartViews.toPieChartItem(costItem));
                                }
                                // The slices are built one per item with
                                // PieChartViews.toPieChartItem, keeping the order of getItems().
                                // The chart then gets PieChartVO.$stable << 3 as its changed bits.
                                chart = new PieChartVO(0.0F, centerText, pieItems, 1, null);
                                PieChartViews.PieChart(chartModifier, chart, cardComposer, PieChartVO.$stable << 3, 0);
                            }
                        } else {
                            // The expense branch does the same as the income branch above. The
                            // only difference is that it reads expenseGroup.
                            cardComposer.e(-1903361076);
                            chartModifier = y1_2.N(weightReceiver, horizontalPadding, zero);
                            StringItemDTO centerText = new StringItemDTO(null, "\u6d4b\u8bd5\u5185\u5bb9 \n 100.00", 1,
                                    null);
                            CateGroupCostPercentGroupVO group = expenseGroup.getValue();
                            Iterable costItems;
                            if (group == null || (costItems = group.getItems()) == null) {
                                costItems = jd.r_2.a;
                            }
                            int itemCount = jd.k_2.e0(costItems);
                            ArrayList pieItems = new ArrayList<>(itemCount);
                            for (CateGroupCostPercentItemVO costItem : (Iterable<CateGroupCostPercentItemVO>) costItems) {
                                pieItems.add(PieChartViews.toPieChartItem(costItem));
                            }
                            chart = new PieChartVO(0.0F, centerText, pieItems, 1, null);
                            PieChartViews.PieChart(chartModifier, chart, cardComposer, PieChartVO.$stable << 3, 0);
                        }
                        // This closes whichever of the three chart groups was opened, so each
                        // branch must open exactly one group with cardComposer.e.
                        cardComposer.E();
                        id.n_2 unit = id.n_2.a;
                        androidx.activity.u_2.c(j1_2.j(p0.h_2.U, zero), cardComposer, 6);
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                    }
                    return id.n_2.a;
                }

                public OverviewItemContent() {
                    super(3);
                }
            }

            // Each card lambda is wrapped with y1_2.A under its own key and passed to ItemBg with
            // changed 6. ItemBg turns that into 54 for the lambda.
            ItemBg(y1_2.A(impl, 1785067205, new OverviewItemContent()), impl, 6);

            // Second card. It builds the same tab row and header as the first card, then shows
            // CateGroupCostPercentList for the items of the selected tab.
            final class CateGroupListContent extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object p1, Object p2, Object p3) {
                    u.j_2 columnScope = (u.j_2) p1;
                    e0.h_2 listComposer = (e0.h_2) p2;
                    int listChanged = ((Number) p3).intValue();
                    vd.k_2.f(columnScope, "$this$ItemBg");
                    // Uses the same short-branch test as the first card. ItemBg passes 54, and 54
                    // & 0x51 = 16.
                    if ((listChanged & 0x51) == 16 && listComposer.s()) {
                        listComposer.w();
                    } else {
                        p0.h_2.a_2 companion = p0.h_2.U;
                        p0.h_2 fillWidth = j1_2.i(companion);
                        int listFlag = ComposeExt.flag;
                        z2_2<Integer> tabIndex = (z2_2) tabIndexAlias;
                        YearlyStatisticalViewModel listViewModel = itemViewModel;
                        z2_2<CateGroupCostPercentGroupVO> expenseGroup = (z2_2) expenseGroupAlias;
                        Context listContext = itemContext;
                        z2_2<CateGroupCostPercentGroupVO> incomeGroup = (z2_2) incomeGroupAlias;
                        listComposer.e(-483455358);
                        i1.b0_2 listColumnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, listComposer);
                        listComposer.e(-1323940314);
                        a3_2 listLocalDensity = b1_2.e_4;
                        e2.b_2 listDensity = (e2.b_2) listComposer.v(listLocalDensity);
                        a3_2 listLocalLayoutDirection = b1_2.k_3;
                        e2.j_2 listLayoutDirection = (e2.j_2) listComposer.v(listLocalLayoutDirection);
                        a3_2 listLocalViewConfiguration = b1_2.o_3;
                        v2_2 listViewConfiguration = (v2_2) listComposer.v(listLocalViewConfiguration);
                        k1.f_2.R.getClass();
                        k1.v_2.a listConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 listColumnContent = i1.q_2.b(fillWidth);
                        if (!(listComposer.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        listComposer.r();
                        if (listComposer.m()) {
                            listComposer.y(listConstructor);
                        } else {
                            listComposer.z();
                        }
                        listComposer.t();
                        k1.f_2.a_2.c listSetMeasurePolicy = k1.f_2.a_2.e_4;
                        o1_2.j(listComposer, listColumnPolicy, listSetMeasurePolicy);
                        k1.f_2.a_2.a listSetDensity = k1.f_2.a_2.d_3;
                        o1_2.j(listComposer, listDensity, listSetDensity);
                        k1.f_2.a_2.b listSetLayoutDirection = k1.f_2.a_2.f;
                        o1_2.j(listComposer, listLayoutDirection, listSetLayoutDirection);
                        k1.f_2.a_2.e listSetViewConfiguration = k1.f_2.a_2.g;
                        k0_2.h(0, listColumnContent,
                                androidx.activity.s_2.b(listComposer, listViewConfiguration, listSetViewConfiguration,
                                        listComposer),
                                listComposer, 2058660585, -1163856341);
                        // This card opens with a spacer built with 8, while the first card uses
                        // zero. The tab row below uses 16 and zero.
                        androidx.activity.u_2.c(j1_2.j(companion, 8), listComposer, 6);
                        p0.h_2 fullWidth = j1_2.h(companion, 1.0F);
                        float zero = 0;
                        p0.h_2 tabsRowModifier = y1_2.Q(y1_2.N(fullWidth, 16, zero), 0.0F, zero, 0.0F, 0.0F, 13);
                        u.c_2.i rowArrangement = u.c_2.a;
                        p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
                        listComposer.e(693286680);
                        i1.b0_2 tabsRowPolicy = c1_2.a(rowArrangement, rowAlignment, listComposer);
                        listComposer.e(-1323940314);
                        e2.b_2 tabsRowDensity = (e2.b_2) listComposer.v(listLocalDensity);
                        e2.j_2 tabsRowLayoutDirection = (e2.j_2) listComposer.v(listLocalLayoutDirection);
                        v2_2 tabsRowViewConfiguration = (v2_2) listComposer.v(listLocalViewConfiguration);
                        l0.a_2 tabsRowContent = i1.q_2.b(tabsRowModifier);
                        if (!(listComposer.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        listComposer.r();
                        if (listComposer.m()) {
                            listComposer.y(listConstructor);
                        } else {
                            listComposer.z();
                        }
                        k0_2.h(0, tabsRowContent,
                                androidx.activity.f_2.c(listComposer, listComposer, tabsRowPolicy, listSetMeasurePolicy,
                                        listComposer, tabsRowDensity, listSetDensity, listComposer,
                                        tabsRowLayoutDirection, listSetLayoutDirection, listComposer,
                                        tabsRowViewConfiguration, listSetViewConfiguration, listComposer),
                                listComposer, 2058660585, -678309503);
                        StringItemDTO[] dtos = new StringItemDTO[2];
                        Integer spending = com.knife.account.R.string.res_str_spending;
                        dtos[0] = new StringItemDTO(spending, null, 2, null);
                        Integer income = com.knife.account.R.string.res_str_income;
                        dtos[1] = new StringItemDTO(income, null, 2, null);
                        Iterable tabsIterable = androidx.compose.ui.platform.k0_2.E(dtos);
                        int tabCount = jd.k_2.e0(tabsIterable);
                        ArrayList<TabVO> tabVOList = new ArrayList<>(tabCount);
                        int index = 0;
                        for (Object item : tabsIterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                androidx.compose.ui.platform.k0_2.c0();
                                throw null;
                            }
                            StringItemDTO stringItem = (StringItemDTO) item;
                            boolean selected = ((Number) tabIndex.getValue()).intValue() == index;
                            tabVOList.add(new TabVO(selected, stringItem));
                            index = nextIndex;
                        }
                        // This card uses SetCurrentIndexAltAction, while the first uses
                        // SetCurrentIndexAction. Both cards read the same viewModel.currentIndex
                        // state, so they always show the same selected tab.
                        TabBarKt.TabRow(0L, tabVOList, new SetCurrentIndexAltAction(listViewModel), listComposer, 64, 1);
                        p0.h_2.a_2 weightReceiver = p0.h_2.U;
                        vd.k_2.f(weightReceiver, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        r1_2.a noInspectorInfo = r1_2.a_5;
                        androidx.activity.u_2.c(new p0_2(1.0F), listComposer, 0);
                        BillOverviewScreen.MonthlyBillsHeader(listComposer, 0);
                        listComposer.E();
                        listComposer.E();
                        listComposer.G();
                        listComposer.E();
                        listComposer.E();
                        // The spacer under the tab row is built with 4 here. The first card uses
                        // horizontalPadding (16).
                        androidx.activity.u_2.c(j1_2.j(weightReceiver, 4), listComposer, 6);
                        // With 0, the expense items are shown with CateGroupClickAction, and with
                        // 1 the income items with CateGroupTapAction. Both actions are built from
                        // the view model and the captured Context. Any other value opens a group
                        // and shows no list.
                        int selectedIndex = ((Number) tabIndex.getValue()).intValue();
                        List costItems;
                        kotlin.jvm.functions.Function2<Integer, CateGroupCostPercentItemVO, ?> onItemClick;
                        if (selectedIndex != 0) {
                            if (selectedIndex != 1) {
                                listComposer.e(-1903356931);
                            } else {
                                listComposer.e(-1903357427);
                                CateGroupCostPercentGroupVO group = incomeGroup.getValue();
                                // Uses the same fallback as the pie chart: a null group or null
                                // items gives jd.r_2.a.
                                if (group == null || (costItems = group.getItems()) == null) {
                                    costItems = jd.r_2.a;
                                }
                                onItemClick = new CateGroupTapAction(listViewModel, listContext);
                                CateGroupCostPercentViews.CateGroupCostPercentList(costItems, onItemClick, listComposer,
                                        8, 0);
                            }
                        } else {
                            listComposer.e(-1903357933);
                            CateGroupCostPercentGroupVO group = expenseGroup.getValue();
                            if (group == null || (costItems = group.getItems()) == null) {
                                costItems = jd.r_2.a;
                            }
                            onItemClick = new CateGroupClickAction(listViewModel, listContext);
                            CateGroupCostPercentViews.CateGroupCostPercentList(costItems, onItemClick, listComposer, 8,
                                    0);
                        }
                        // This closes the single group opened by whichever branch ran, so each
                        // branch must open exactly one.
                        listComposer.E();
                        id.n_2 unit = id.n_2.a;
                        androidx.activity.t_2.b(listComposer);
                    }
                    return id.n_2.a;
                }

                public CateGroupListContent() {
                    super(3);
                }
            }

            ItemBg(y1_2.A(impl, 1610734396, new CateGroupListContent()), impl, 6);

            // Third card. It shows only the bill day list, fed from the billDays state.
            final class BillDaysContent extends vd.l_2 implements ud.q_2 {
                @Override
                public final Object G(Object p1, Object p2, Object p3) {
                    u.j_2 columnScope = (u.j_2) p1;
                    e0.h_2 daysComposer = (e0.h_2) p2;
                    int daysChanged = ((Number) p3).intValue();
                    vd.k_2.f(columnScope, "$this$ItemBg");
                    // Same short-branch test on the 54 that ItemBg passes.
                    if ((daysChanged & 0x51) == 16 && daysComposer.s()) {
                        daysComposer.w();
                    } else {
                        p0.h_2 fillWidth = j1_2.i(p0.h_2.U);
                        int daysFlag = ComposeExt.flag;
                        z2_2<List<BillDayVO>> billDays = (z2_2) billDaysAlias;
                        daysComposer.e(-483455358);
                        i1.b0_2 daysColumnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, daysComposer);
                        daysComposer.e(-1323940314);
                        e2.b_2 daysDensity = (e2.b_2) daysComposer.v(b1_2.e_4);
                        e2.j_2 daysLayoutDirection = (e2.j_2) daysComposer.v(b1_2.k_3);
                        v2_2 daysViewConfiguration = (v2_2) daysComposer.v(b1_2.o_3);
                        k1.f_2.R.getClass();
                        k1.v_2.a daysConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 daysColumnContent = i1.q_2.b(fillWidth);
                        if (!(daysComposer.u() instanceof e0.d)) {
                            androidx.activity.u_2.i0();
                            throw null;
                        }
                        daysComposer.r();
                        if (daysComposer.m()) {
                            daysComposer.y(daysConstructor);
                        } else {
                            daysComposer.z();
                        }
                        daysComposer.t();
                        o1_2.j(daysComposer, daysColumnPolicy, k1.f_2.a_2.e_4);
                        o1_2.j(daysComposer, daysDensity, k1.f_2.a_2.d_3);
                        o1_2.j(daysComposer, daysLayoutDirection, k1.f_2.a_2.f);
                        k0_2.h(0, daysColumnContent,
                                androidx.activity.s_2.b(daysComposer, daysViewConfiguration, k1.f_2.a_2.g, daysComposer),
                                daysComposer, 2058660585, -1163856341);
                        // BillDayList receives the current value of billDays. That value is the
                        // starting jd.r_2.a until viewModel.billDays() yields a list.
                        BillDayViews.BillDayList(billDays.getValue(), daysComposer, 8);
                        daysComposer.E();
                        daysComposer.E();
                        daysComposer.G();
                        daysComposer.E();
                        daysComposer.E();
                    }
                    return id.n_2.a;
                }

                public BillDaysContent() {
                    super(3);
                }
            }

            // This is the last card. The calls after it close the items column, the outer column
            // and the groups opened with impl.e after the items content.
            ItemBg(y1_2.A(impl, -868745411, new BillDaysContent()), impl, 6);
            // These closing calls pair with the group and node openings of the items column and
            // the outer column. Keep their count and true and false arguments in step with those
            // openings.
            impl.S(false);
            impl.S(false);
            impl.S(true);
            impl.S(false);
            a6.n_2.e(impl, false, false, false, true);
            impl.S(false);
            impl.S(false);
        }
        // Restart object for OverviewContent. Since changed | 1 is never 0, a rerun never takes
        // the changed == 0 shortcut.
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            final class OverviewContentUpdate extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object p1, Object p2) {
                    e0.h_2 nextComposer = (e0.h_2) p1;
                    ((Number) p2).intValue();
                    BillOverviewScreen.OverviewContent(nextComposer, changed | 1);
                    return id.n_2.a;
                }

                public OverviewContentUpdate() {
                    super(2);
                }
            }
            scope.d = new OverviewContentUpdate();
        }
    }

    /**
     * Draws a clickable row with the monthly bills title and a right arrow, and is placed in both
     * tabbed cards. It resolves YearlyStatisticalViewModel and the Context itself, using the same
     * owner lookup as OverviewContent, so callers pass only a composer and changed. A click runs
     * ContextActionLambda with both values.
     */
    public static final void MonthlyBillsHeader(e0.h_2 composer, int changed) {
        e0.i_2 impl = composer.p(-2100781510);
        if (changed == 0 && impl.s()) {
            impl.w();
        } else {
            // Uses the same owner lookup as OverviewContent. A null owner throws
            // IllegalStateException, and owners that are not androidx.lifecycle.i_2 fall back to
            // u3.a_2.a_3.b.
            impl.e(1729797275);
            u0_2 owner = v3.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            if (owner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras();
                vd.k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            ViewModel viewModelInstance = j7.c_2.D(YearlyStatisticalViewModel.class, owner, defaultViewModelCreationExtras,
                    impl);
            impl.S(false);
            YearlyStatisticalViewModel viewModel = (YearlyStatisticalViewModel) viewModelInstance;
            Context context = (Context) impl.v(androidx.compose.ui.platform.f0_2.b_4);
            p0.h_2.a_2 modifierCompanion = p0.h_2.U;
            // The click handler wraps the whole row, so tapping the title or the arrow triggers
            // it. y1_2.O then adds 4.
            p0.h_2 rowModifier = y1_2.O(r.r_2.d(modifierCompanion, new ContextActionLambda(viewModel, context), 7),
                    0.0F, 4, 1);
            int ktxFlag = ComposeExt.flag;
            impl.e(693286680);
            // Children are aligned with p0.a_2.a_3.i, while the header row of OverviewContent uses
            // p0.a_2.a_3.j.
            i1.b0_2 rowPolicy = c1_2.a(u.c_2.a, p0.a_2.a_3.i, impl);
            impl.e(-1323940314);
            e2.b_2 density = (e2.b_2) impl.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) impl.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) impl.v(b1_2.o_3);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = i1.q_2.b(rowModifier);
            if (!(impl.a instanceof e0.d)) {
                androidx.activity.u_2.i0();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.y(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            o1_2.j(impl, rowPolicy, k1.f_2.a_2.e_4);
            o1_2.j(impl, density, k1.f_2.a_2.d_3);
            o1_2.j(impl, layoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, rowContent, y0_2.f(impl, viewConfiguration, k1.f_2.a_2.g, impl), impl, 2058660585, -678309503);
            p0.h_2 titleModifier = j1_2.q(modifierCompanion, null, 3);
            String title = f1.d0_2.u(com.knife.account.R.string.res_str_monthly_bills, impl);
            e0.d0_2.b composerCompanion = e0.d0_2.a_5;
            // The title style is j of the a7_2.a_5 typography local. The title and the arrow share
            // one tint, h() of the c0.o_2.a_5 color set, so changing that value recolors both.
            q1.y_2 titleStyle = ((z6_2) impl.v(a7_2.a_5)).j;
            a3_2 localColors = c0.o_2.a_5;
            w6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.y_2.a(titleStyle, ((c0.n_2) impl.v(localColors)).h(), 0L, null, null, 262142), impl, 0, 0,
                    32764);
            androidx.activity.u_2.c(j1_2.n(modifierCompanion, 0), impl, 6);
            p0.h_2 iconModifier = j1_2.l(modifierCompanion, 16);
            // The arrow drawable is loaded with b0.g_2.z and drawn with a null content
            // description. Its size is set on iconModifier, built with 16.
            v1_2.a(b0.g_2.z(com.knife.account.R.drawable.res_arrow_right1, impl), null, iconModifier,
                    ((c0.n_2) impl.v(localColors)).h(), impl, 56, 0);
            a6.n_2.e(impl, false, false, true, false);
            impl.S(false);
        }
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            // Restart is left to ScreenContentLambda, which receives the original changed value.
            scope.d = new ScreenContentLambda(changed);
        }
    }

    /**
     * Rounded bar drawn as the indicator of the selected month tab.
     */
    public static final void ColorBadge(p0.h_2 modifier, long color, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 impl = composer.p(507534943);
        // Bit 1 of defaults means the modifier was omitted and bit 2 means the color was omitted.
        // The only caller in this file passes changed 0 and defaults 2: the modifier is supplied,
        // and the color is filled in below.
        int modifierDefault = defaults & 1;
        int flags;
        // For that caller, 0 & 0xe is 0, so flags becomes 4 or 2 depending on impl.H(modifier).
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // For that caller, the color bits add 16, because defaults & 2 is set. flags is therefore
        // 20 or 18, and 20 & 0x5b = 16 while 18 & 0x5b = 18. The short branch is possible only
        // when impl.H(modifier) returned false and impl.s() holds.
        if ((((changed & 0x70) == 0 ? flags | ((defaults & 2) == 0 && impl.j(color) ? 32 : 16) : flags) & 0x5b) == 18
                && impl.s()) {
            impl.w();
        } else {
            impl.v0();
            // When bit 1 of changed is set and impl.Z() is false, the default filling below is
            // bypassed, and modifier and color keep the values they arrived with.
            if ((changed & 1) != 0 && !impl.Z()) {
                impl.w();
            } else {
                if (modifierDefault != 0) {
                    modifier = p0.h_2.U;
                }
                // The color falls back to e() of the c0.o_2.a_5 color set. The 0L passed by the
                // month-tab indicator is therefore never drawn.
                if ((defaults & 2) != 0) {
                    e0.d0_2.b composerCompanion = e0.d0_2.a_5;
                    color = ((c0.n_2) impl.v(c0.o_2.a_5)).e();
                }
            }
            impl.T();
            // The value 20 is passed to j1_2.n, twice to j1_2.o, and twice to k1_2. Changing size
            // alters all five uses together.
            float size = 20;
            p0.h_2 sizedModifier = j1_2.o(j1_2.n(modifier, size), size, size);
            vd.k_2.f(sizedModifier, "$this$requiredWidthIn");
            r1_2.a noInspectorInfo = r1_2.a_5;
            // The final modifier adds j1_2.j with 2, the resolved color, and the shape from
            // z.g_2.a(100, 100, 0, 0, 12). It is then emitted through androidx.activity.u_2.c with
            // changed 0.
            p0.h_2 badgeModifier = androidx.activity.u_2.p(
                    j1_2.j(sizedModifier.V(new k1_2(size, 0.0F, size, 0.0F, false, 10)), 2), color,
                    z.g_2.a(100, 100, 0, 0, 12));
            int ktxFlag = ComposeExt.flag;
            androidx.activity.u_2.c(badgeModifier, impl, 0);
        }
        // The restart object receives modifier and color after the defaults were applied, together
        // with the original changed and defaults bits.
        p0.h_2 finalModifier = modifier;
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            scope.d = new ModifiedCallLambda(finalModifier, color, changed, defaults);
        }
    }

    /**
     * Returns the int value of any state that holds a Number. A value of any other type fails with
     * ClassCastException. The header uses it for the month text, where the starting value -1 is
     * returned as is.
     */
    public static final int monthIndexValue(e0.j1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
