/*
 * Builds a fixed list of menu entries, each pairing a drawable, a StringItemDTO name and a route
 * singleton, and renders them with Compose. Content stacks a card whose body is
 * MainScreenComposables.mainScreen above a grid that shows functionItems four per row. Each item
 * in the grid is drawn through FunctionItem, with a click modifier made from the item and the
 * screen's Context. Each composable packs per-parameter bit fields into its flags to decide
 * whether to skip its body, and registers a restart object that calls it again. Preview only
 * delegates to Content.
 */
package account.menu;

import a0.h2_2;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;

import c0.a7_2;
import c0.c3_2;
import c0.n_2;
import c0.o1_2;
import c0.o_2;
import c0.u4_2;
import c0.w6_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;
import c0.z6_2;

import com.knife.account.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.support.ktx.ComposeKtx;
import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO;

import e0.a3_2;
import e0.d0_2;
import e0.h_2;
import e0.i_2;

import e2.j_2;

import i1.b0_2;
import i1.q_2;

import java.util.ArrayList;
import java.util.List;

import jd.p_2;

import q1.y_2;

import r.r_2;
import r.s1_2;

import u.j1_2;

import vd.k_2;
import vd.l_2;

public final class MyFunctionsScreen {
    /**
     * Filled once in the static initializer from the eight MyFunctionVO entries built there;
     * Content hands it to ItemGrid, so its order is the on-screen order.
     */
    public static final ArrayList functionItems;

    static {
        List basicItems = k0_2.E(new MyFunctionVO[]{
            new MyFunctionVO(R.drawable.res_setting1, new StringItemDTO(R.string.res_str_setting, null, 2, null), OpenSettingRoute.INSTANCE),
            new MyFunctionVO(R.drawable.res_calendar1, new StringItemDTO(R.string.res_str_cycle_bill, null, 2, null), OpenCycleBillRoute.INSTANCE)
        });
        h2_2.j().e();
        List specialItems = k0_2.D(new MyFunctionVO(R.drawable.res_auto1, new StringItemDTO(R.string.res_str_auto_bill, null, 2, null), OpenEltaRioRoute.INSTANCE));
        // Management entries first, then the auto bill entry, then the setting and cycle bill entries.
        functionItems = p_2.C0(
            k0_2.E(new MyFunctionVO[]{
                new MyFunctionVO(R.drawable.res_money1, new StringItemDTO(R.string.res_str_my_account, null, 2, null), OpenAccountRoute.INSTANCE),
                new MyFunctionVO(R.drawable.res_label1, new StringItemDTO(R.string.res_str_label_management, null, 2, null), OpenLabelListRoute.INSTANCE),
                new MyFunctionVO(R.drawable.res_book2, new StringItemDTO(R.string.res_str_books_management, null, 2, null), OpenBookRoute.INSTANCE),
                new MyFunctionVO(R.drawable.res_category1, new StringItemDTO(R.string.res_str_classified_management, null, 2, null), OpenCategoryRoute.INSTANCE),
                new MyFunctionVO(R.drawable.res_budget1, new StringItemDTO(R.string.res_str_budget, null, 2, null), OpenBudgetRoute.INSTANCE)
            }),
            p_2.C0(specialItems, basicItems)
        );
    }

    /**
     * Draws one grid cell. Values 1, 2 and 4 in defaults mark icon, dto and modifier as omitted.
     * dirty holds one three-bit field per parameter (bits 0–2, 3–5 and 6–8). A field is kept from
     * changed when changed already sets it; otherwise it comes from h.i or h.H, where true gives 4
     * and false gives 2.
     */
    public static final void FunctionItem(final int iconRsd, final StringItemDTO dto, p0.h_2 modifier, h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        i_2 h = composer.p(568213422);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= h.i(iconRsd) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= h.H(dto) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= h.H(modifier) ? 256 : 128;
        }
        // 731 keeps the two low bits of each field plus bit 9 (512), and 146 is 2 in every field.
        // Example: changed 0, defaults 0 and all checks false give 2+16+128 = 146, so the body is
        // skipped if h.s() is true; any field holding 4 forces a redraw.
        if ((dirty & 731) != 146 || !h.s()) {
            if ((defaults & 4) != 0) {
                modifier = p0.h_2.U;
            }
            p0.b_2.a_2 alignment = p0.a_2.a_3.m;
            // Moves the modifier field down to bits 1–3 and adds 384. Example: dirty 146 gives 146
            // >> 6 = 2, then 2 | 384 = 386.
            int columnFlags = (dirty >> 6) & 14 | 384;
            // Column holding the icon above the name
            h.e(-483455358);
            b0_2 measurePolicy = u.p_2.a(u.c_2.c, alignment, h);
            h.e(-1323940314);
            e2.b_2 density = (e2.b_2) h.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) h.v(b1_2.k_3);
            v2_2 viewConfig = (v2_2) h.v(b1_2.o_3);
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 layoutFactory = q_2.b(modifier);
            // (x & 112) << 9 only reaches bits 13–15, which the 7168 mask (bits 10–12) clears, so
            // contentFlags is always 6 and the G call below receives 6 >> 3 & 112 = 0.
            int contentFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(h.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            h.r();
            if (h.L) {
                h.y(constructor);
            } else {
                h.z();
            }
            h.x = false;
            o1_2.j(h, measurePolicy, k1.f_2.a_2.e_4);
            o1_2.j(h, density, k1.f_2.a_2.d_3);
            o1_2.j(h, layoutDirection, k1.f_2.a_2.f);
            layoutFactory.G(y0_2.f(h, viewConfig, k1.f_2.a_2.g, h), h, contentFlags >> 3 & 112);
            h.e(2058660585);
            h.e(-1163856341);
            // Example: contentFlags 6 and columnFlags 386 give 0 in the first test and (6 | 0) &
            // 81 = 0 in the second, so the icon and text branch runs.
            if ((contentFlags >> 9 & 14 & 11) == 2 && h.s() || ((columnFlags >> 6 & 112 | 6) & 81) == 16 && h.s()) {
                h.w();
            } else {
                x0.c_2 icon = b0.g_2.z(iconRsd, h);
                p0.h_2.a_2 modifierCompanion = p0.h_2.U;
                s1_2.a(icon, null, j1_2.l(modifierCompanion, 16), null, null, 0.0F, null, h, 440, 120);
                u_2.c(j1_2.j(modifierCompanion, 10), h, 6);
                // Moves the dto field into bits 1–3 of the flags given to nameAdapter. Example:
                // dirty 146 gives 146 >> 3 = 18 and 18 & 14 = 2, which is then ORed with
                // StringItemDTO.$stable.
                int nameFlags = ((dirty >> 3) & 14) | StringItemDTO.$stable;
                String text = dto.nameAdapter(h, nameFlags);
                d0_2.b defaultsKey = d0_2.a_5;
                y_2 textStyle = ((z6_2) h.v(a7_2.a_5)).h;
                w6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, textStyle, h, 0, 0, 32254);
            }
            a6.n_2.e(h, false, false, true, false);
            h.S(false);
        } else {
            h.w();
        }
        // A non-null scope gets a MainContentWrapper holding all five arguments for a rerun. When
        // defaults carries 4, the captured modifier is already p0.h_2.U while defaults still has
        // that bit.
        e0.y1_2 scope = h.V();
        if (scope != null) {
            scope.d = new MainContentWrapper(iconRsd, dto, modifier, changed, defaults);
        }
    }

    /**
     * Emits, in this order inside one column: a full-width card holding
     * MainScreenComposables.mainScreen, a u_2.c call with 16, the h2_2.h() call, another u_2.c
     * call with 16, a box wrapping the function grid, and a u_2.c call with 46.
     */
    public static final void Content(h_2 composer, final int changed) {
        i_2 h = composer.p(-267155001);
        // Only changed == 0 permits skipping. ContentRestart passes changed | 1, so a rerun of a
        // call made with 0 gets 1 and always draws.
        if (changed == 0 && h.s()) {
            h.w();
        } else {
            // Captured by FunctionItemContent, so the click action built for every item gets this
            // Context.
            final Context context = (Context) h.v(f0_2.b_4);
            p0.h_2.a_2 modifierCompanion = p0.h_2.U;
            float spacing = 16;
            p0.h_2 columnModifier = y1_2.O(modifierCompanion, spacing, 0.0F, 2);
            int ktxFlags = ComposeKtx.flags;
            h.e(-483455358);
            b0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, h);
            h.e(-1323940314);
            // Keys, and the setters below, are kept in locals because the grid's box reuses them
            // through c3_2.a for its own density, layout direction and view configuration.
            a3_2 densityKey = b1_2.e_4;
            e2.b_2 density = (e2.b_2) h.v(densityKey);
            a3_2 layoutDirectionKey = b1_2.k_3;
            j_2 layoutDirection = (j_2) h.v(layoutDirectionKey);
            a3_2 viewConfigKey = b1_2.o_3;
            v2_2 viewConfig = (v2_2) h.v(viewConfigKey);
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 layoutFactory = q_2.b(columnModifier);
            if (!(h.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            h.r();
            if (h.L) {
                h.y(constructor);
            } else {
                h.z();
            }
            h.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(h, columnMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(h, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(h, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            v0_2.b(0, layoutFactory, y0_2.f(h, viewConfig, setViewConfiguration, h), h, 2058660585, -1163856341);
            d0_2.b defaultsKey = d0_2.a_5;
            a3_2 colorsKey = o_2.a_5;
            // The card takes color f() of this n_2, while the grid box below takes j() of the same
            // object; both use the theme shape read through y3_2.a_5.
            long backgroundColor = ((n_2) h.v(colorsKey)).f();
            a3_2 shapesKey = y3_2.a_5;
            z.a_2 shape = ((x3_2) h.v(shapesKey)).a;
            // The card is full width with 20 of padding and uses the theme shape together with
            // color f(). Its inner content is MainScreenComposables.mainScreen.
            u4_2.a(y1_2.Q(p0.g_2.b(j1_2.p(j1_2.h(modifierCompanion, 1.0F)), PaddingModifierFactory.INSTANCE), 0.0F, 20, 0.0F, 0.0F, 13), shape, backgroundColor, 0L, null,
                    0.0F, MainScreenComposables.mainScreen, h, 1572864, 56);
            u_2.c(j1_2.j(modifierCompanion, spacing), h, 6);
            h2_2.h().e(true, h, 70);
            u_2.c(j1_2.j(modifierCompanion, spacing), h, 6);
            p0.h_2 gridModifier = y1_2.N(u_2.p(j1_2.p(j1_2.h(modifierCompanion, 1.0F)), ((n_2) h.v(colorsKey)).j(), ((x3_2) h.v(shapesKey)).a), spacing, spacing);
            h.e(733328855);
            b0_2 boxMeasurePolicy = u.h_2.c(p0.a_2.a_3.a, false, h);
            h.e(-1323940314);
            e2.b_2 density2 = (e2.b_2) h.v(densityKey);
            j_2 layoutDirection2 = (j_2) h.v(layoutDirectionKey);
            v2_2 viewConfig2 = (v2_2) h.v(viewConfigKey);
            l0.a_2 layoutFactory2 = q_2.b(gridModifier);
            if (!(h.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            h.r();
            if (h.L) {
                h.y(constructor);
            } else {
                h.z();
            }
            h.x = false;
            v0_2.b(0, layoutFactory2, c3_2.a(h, boxMeasurePolicy, setMeasurePolicy, h, density2, setDensity, h, layoutDirection2, setLayoutDirection, h, viewConfig2, setViewConfiguration, h), h, 2058660585,
                    -2137368960);
            // Arity-3 item lambda (super(3)): G receives the item, its composer and its flags, and
            // returns id.n_2.a.
            final class FunctionItemContent extends l_2 implements ud.q_2 {
                @Override
                public final Object G(Object item, Object composerArg, Object changedArg) {
                    MyFunctionVO vo = (MyFunctionVO) item;
                    h_2 itemComposer = (h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.f(vo, "vo");
                    // Uses one field, for vo. 91 keeps bits 0, 1, 3, 4 and 6, and 18 is field
                    // value 2 plus bit 4. Example: flags 0 with H(vo) false give 2, not 18, so the
                    // item draws; flags 16 give 18 and skip if s() is true.
                    if ((((intValue & 14) == 0 ? intValue | (itemComposer.H(vo) ? 4 : 2) : intValue) & 91) == 18 && itemComposer.s()) {
                        itemComposer.w();
                    } else {
                        int iconRsd = vo.getIconRsd();
                        StringItemDTO name = vo.getName();
                        p0.h_2 itemModifier = y1_2.N(r_2.d(j1_2.p(j1_2.i(p0.h_2.U)), new MyFunctionClickAction(vo, context), 7), 0, 8);
                        int itemKtxFlags = ComposeKtx.flags;
                        // $stable << 3 fills only the dto field, leaving the icon and modifier
                        // fields at 0 so FunctionItem checks them itself; defaults 0 keeps
                        // itemModifier.
                        MyFunctionsScreen.FunctionItem(iconRsd, name, itemModifier, itemComposer, StringItemDTO.$stable << 3, 0);
                    }
                    return id.n_2.a;
                }

                public FunctionItemContent() {
                    super(3);
                }
            }
            // Function entries laid out four per row
            app.tabs.ComposeWidgetsKt.ItemGrid(null, functionItems, 4, null, null, null, y1_2.A(h, -579665174, new FunctionItemContent()), h, 1573312, 57);
            a6.n_2.e(h, false, false, true, false);
            h.S(false);
            u_2.c(j1_2.j(modifierCompanion, 46), h, 6);
            h.S(false);
            h.S(false);
            h.S(true);
            h.S(false);
            h.S(false);
        }
        // Set only when h.V() returns non-null. ContentRestart (arity 2) ignores its flag argument
        // and calls Content again with changed | 1.
        e0.y1_2 scope = h.V();
        if (scope != null) {
            final class ContentRestart extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyFunctionsScreen.Content(restartComposer, changed | 1);
                    return id.n_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Draws nothing itself: unless skipped, it calls Content with 0, and PreviewRestart reruns
     * Preview with changed | 1.
     */
    public static final void Preview(h_2 composer, final int changed) {
        i_2 h = composer.p(-1079475151);
        if (changed == 0 && h.s()) {
            h.w();
        } else {
            Content(h, 0);
        }
        e0.y1_2 scope = h.V();
        if (scope != null) {
            final class PreviewRestart extends l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MyFunctionsScreen.Preview(restartComposer, changed | 1);
                    return id.n_2.a;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            scope.d = new PreviewRestart();
        }
    }
}
