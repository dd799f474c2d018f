/*
 * Used in AccountScreen for the initial-balance label: ties scope.d to scope.c.b, then hands scope
 * and the balance value ref to f_2.a. TitleConstraint does the same for the name label.
 */
package account.ui2;

import c0.o1_2;

import h2.f_2;
import h2.g_2;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class IconConstraint extends l_2 implements ud.l_2 {

    public final g_2 $anchorRef;

    public IconConstraint(g_2 anchorRef) {
        super(1);
        this.$anchorRef = anchorRef;
    }

    @Override // ud.l_2
    public final Object invoke(Object obj) {
        f_2 scope = (f_2) obj;
        k_2.f(scope, "$this$constrainAs");
        o1_2.h(scope.d, scope.c.b, 0.0f, 6);
        f_2.a(scope, this.$anchorRef);
        return n_2.a;
    }
}
