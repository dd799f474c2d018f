/*
 * Places AccountScreen's balance value. scope.e goes to the divider's e and scope.d to $barrier
 * with 16. scope.f goes to scope.c.d, and scope.b then gets u_2(r_2.a), the same last two steps
 * NameFieldConstraint takes.
 */
package account.ui2;

import b3.m_2;

import c0.o1_2;

import h2.f_2;
import h2.g_2;
import h2.i_2;
import h2.r_2;
import h2.u_2;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class BalanceRowConstraint extends l_2 implements ud.l_2 {

    public final g_2 $anchorRef;
    public final i_2.b_2 $barrier;

    public BalanceRowConstraint(g_2 anchorRef, i_2.b_2 barrier) {
        super(1);
        this.$anchorRef = anchorRef;
        this.$barrier = barrier;
    }

    @Override // ud.l_2
    public final Object invoke(Object obj) {
        f_2 scope = (f_2) obj;
        k_2.f(scope, "$this$constrainAs");
        m_2.h(scope.e, this.$anchorRef.e, 4, 4);
        o1_2.h(scope.d, this.$barrier, 16, 4);
        o1_2.h(scope.f, scope.c.d, 0.0f, 6);
        scope.b(new u_2(r_2.a));
        return n_2.a;
    }
}
