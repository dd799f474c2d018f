/*
 * Function object holding the body that MainContent hands to its surface. It builds a column whose
 * first child is a box with weight 1 containing BottomTabBar, and whose second child is TabBar
 * over MainTabs.items; both receive the same index. After these, when the captured Boolean state
 * reads true, it passes PraiseDialogDismiss.INSTANCE and a PraiseDialog built from the captured
 * Context to g2.b_2.a. Every field is set once by the constructor from MainContent's values.
 */
package app.main.ui;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.v2_2;

import c0.k0_2;
import c0.o1_2;
import c0.y1_2;

import e0.a3_2;
import e0.j1_2;
import e0.z2_2;

import i1.b0_2;

import tabbar.MainTabs;

import u.p0_2;

public final class MainTabsContent extends vd.l_2 implements ud.p_2 {
    public final z2_2<Boolean> $showPraise;
    /**
     * MainContent puts its computed change bits into this slot, not a tab count. Only the low bits
     * are used, through changedIndex below.
     */
    public final int $tabCount;
    public final int $tabIndex;
    public final Context $context;

    @Override
    public final Object k0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // This is the same skip test as the functions it calls. When the change bits are 2 and s()
        // returns true, only w() runs and nothing below is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            int i = this.$tabIndex;
            int i2 = this.$tabCount;
            composer.e(-483455358);
            p0.h_2.a_2 companion = p0.h_2.U;
            p0.b_2.a_2 alignment = p0.a_2.a_3.l;
            b0_2 layoutMeasurer = u.p_2.a(u.c_2.c, alignment, composer);
            composer.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composer.v(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composer.v(localViewConfiguration);
            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(companion);
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.z();
            }
            composer.t();
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            o1_2.j(composer, layoutMeasurer, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            o1_2.j(composer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            o1_2.j(composer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            k0_2.h(0, columnContent, s_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The weighted box must have a positive weight
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            r1_2.a inspectorInfo = r1_2.a_5;
            p0_2 weightModifier = new p0_2(1.0F);
            composer.e(733328855);
            b0_2 boxMeasurer = u.h_2.c(p0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.v(localDensity);
            e2.j_2 boxLayoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            v2_2 boxViewConfiguration = (v2_2) composer.v(localViewConfiguration);
            l0.a_2 boxContent = i1.q_2.b(weightModifier);
            if (!(composer.u() instanceof e0.d)) {
                u_2.i0();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.z();
            }
            k0_2.h(0, boxContent, androidx.activity.f_2.c(composer, composer, boxMeasurer, setMeasurePolicy, composer, boxDensity,
                    setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // Masking with 14 keeps only the bits for the index argument. Example: a slot value of
            // 4 gives 4, so BottomTabBar finds bits already set and does not call i() itself;
            // TabBar receives 4 | 64, which is 68.
            int changedIndex = i2 & 14;
            BottomTabBarKt.BottomTabBar(i, composer, changedIndex);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            BottomTabBarKt.TabBar(i, MainTabs.items, composer, changedIndex | 64, 0);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The state is read inside the body, so whether the dialog is included follows its
            // value on each run.
            if (this.$showPraise.getValue().booleanValue()) {
                PraiseDialogDismiss dismiss = PraiseDialogDismiss.INSTANCE;
                Context context = this.$context;
                g2.b_2.a(dismiss, null, y1_2.A(composer, -215041283, new PraiseDialog(context)), composer, 390, 2);
            }
        }
        return id.n_2.a;
    }

    /**
     * Arguments come in the order index, change bits, state, context. MainContent fills the second
     * slot with its changed value.
     */
    public MainTabsContent(int i, int i2, j1_2 showPraise, Context context) {
        super(2);
        this.$tabIndex = i;
        this.$tabCount = i2;
        this.$showPraise = showPraise;
        this.$context = context;
    }
}
