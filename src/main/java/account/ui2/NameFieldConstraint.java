/*
 * Places the name TextInputField: scope.e goes to scope.c.c, scope.d to $barrier with 0, and
 * scope.f to scope.c.d, then scope.b gets u_2(r_2.a). It is the only user of the barrier that
 * passes 0 rather than 16.
 */
package account.ui2;

import b3.m_2;

import c0.o1_2;

import h2.f_2;
import h2.i_2;
import h2.r_2;
import h2.u_2;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class NameFieldConstraint extends l_2 implements ud.l_2 {

    public final i_2.b_2 $barrier;

    public NameFieldConstraint(i_2.b_2 barrier) {
        super(1);
        this.$barrier = barrier;
    }

    @Override // ud.l_2
    public final Object invoke(Object obj) {
        f_2 scope = (f_2) obj;
        k_2.f(scope, "$this$constrainAs");
        m_2.h(scope.e, scope.c.c, 0.0f, 6);
        o1_2.h(scope.d, this.$barrier, 0.0f, 6);
        o1_2.h(scope.f, scope.c.d, 0.0f, 6);
        scope.b(new u_2(r_2.a));
        return n_2.a;
    }
}
