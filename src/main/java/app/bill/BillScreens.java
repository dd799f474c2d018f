/*
 * Two composable functions for the cycle bill screen. BillScaffold reads the current Context, then
 * calls l3_2.a with the title lambda, a create button built from ScaffoldBody, and rowContent.
 * BillItemRow, which rowContent reaches, emits one layout node from a u.p_2 measure policy and a
 * j1_2.g modifier. Both functions end by storing, in field d of the non-null object that V()
 * returns, a lambda that calls the same function again with changed | 1.
 */
package app.bill;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.y0_2;

import c0.l3_2;
import c0.o1_2;
import c0.u1_2;
import c0.y1_2;

import e0.h_2;
import e0.i_2;

import e2.j_2;

import i1.b0_2;
import i1.q_2;

import id.n_2;


import u.j1_2;

import ud.p_2;

import vd.l_2;

public final class BillScreens {
    /**
     * A nonzero changed always runs the body; with changed 0, the body runs only if
     * composerImpl.s() is false, and otherwise w() is called.
     */
    public static final void BillScaffold(final h_2 composer, final int changed) {
        i_2 composerImpl = composer.p(1947125527);
        if (changed != 0 || !composerImpl.s()) {
            // ScaffoldBody captures this, so the button's navigator routes from this context.
            Context context = (Context) composerImpl.v(f0_2.b_4);
            // Button that opens the cycle bill creation page.
            final class ScaffoldBody extends l_2 implements p_2 {
                public ScaffoldBody() {
                    super(2);
                }

                @Override
                public final Object k0(final Object p0, final Object p1) {
                    h_2 bodyComposer = (h_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2
                            && bodyComposer.s()) {
                        bodyComposer.w();
                    } else {
                        // A new navigator is built each time the body runs, and addIconContent is
                        // passed as the button content.
                        u1_2.a(new BillCreateNavigator(context), null, false, null,
                                CycleBillComposables.addIconContent, bodyComposer, 24576, 14);
                    }
                    return n_2.a;
                }
            }

            // Lambdas go in positions 3 (title), 6 (the ScaffoldBody button) and 18 (rows). The
            // other arguments are null, zero or false, followed by the composer and three fixed
            // flag ints.
            l3_2.a(
                null,
                null,
                CycleBillComposables.titleContent,
                null,
                null,
                y1_2.A(composerImpl, -1682909361, new ScaffoldBody()),
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                CycleBillComposables.rowContent,
                composerImpl,
                196992,
                12582912,
                131035
            );
        } else {
            composerImpl.w();
        }
        // The rerun lambda passes changed | 1, so a rerun never has changed 0 and always gets past
        // the first check; for example, 0 becomes 1.
        e0.y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class ScaffoldRecompose extends l_2 implements p_2 {
                public ScaffoldRecompose() {
                    super(2);
                }

                @Override
                public final Object k0(final Object p0, final Object p1) {
                    ((Number) p1).intValue();
                    // The int argument is read but not used; only the captured changed matters.
                    BillScreens.BillScaffold((h_2) p0, changed | 0x1);
                    return n_2.a;
                }
            }
            scopeUpdate.d = new ScaffoldRecompose();
        }
    }

    public static final void BillItemRow(final h_2 composer, final int changed) {
        i_2 composerImpl = composer.p(669517889);
        if (changed != 0 || !composerImpl.s()) {
            p0.h_2 modifier = j1_2.g(p0.h_2.U);
            int dimen = com.xiaojinzi.support.ktx.e_2.a;

            composerImpl.e(-483455358);
            // The measure policy is built from u.c_2.c and the p0.a_2.a_3.l alignment.
            b0_2 measureLayout = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);

            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer and then
            // written onto the node below.
            e2.b_2 density = (e2.b_2) composerImpl.v(b1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerImpl.v(b1_2.o_3);

            k1.f_2.R.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materializer = q_2.b(modifier);

            // If the composer's field a is not an e0.d, u_2.i0 is called and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composerImpl.a instanceof e0.d)) {
                u_2.i0();
                throw null;
            }

            // Emits the layout node, creating it on first composition.
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.z();
            }

            composerImpl.x = false;
            // Each o1_2.j call pairs a value with a k1.f_2.a_2 field, in this order: measure
            // policy, density, layout direction; viewConfiguration follows through y0_2.f.
            o1_2.j(composerImpl, measureLayout, k1.f_2.a_2.e_4);
            o1_2.j(composerImpl, density, k1.f_2.a_2.d_3);
            o1_2.j(composerImpl, layoutDirection, k1.f_2.a_2.f);
            v0_2.b(0, materializer, y0_2.f(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1163856341);
            a6.n_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        e0.y1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // ChangedContent keeps changed and reruns BillItemRow with it OR'd with 1.
            scopeUpdate.d = new ChangedContent(changed);
        }
    }
}
