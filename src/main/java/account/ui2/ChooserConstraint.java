/*
 * Places AccountScreen's divider against whichever ref is in use. When the captured nameValid
 * reads true it ties scope.e to $validRef (the name field); otherwise it ties it to $invalidRef
 * (the name error tip, which exists only while the name is invalid). scope.d always goes to
 * $barrier with 16.
 */
package account.ui2;

import b3.m_2;

import c0.o1_2;

import e0.z2_2;

import h2.f_2;
import h2.g_2;
import h2.h_2;
import h2.i_2;

import id.n_2;

import vd.k_2;
import vd.l_2;

public final class ChooserConstraint extends l_2 implements ud.l_2 {

    public final g_2 $validRef;
    public final g_2 $invalidRef;
    public final i_2.b_2 $barrier;
    public final z2_2<Boolean> $nameValid;

    public ChooserConstraint(g_2 validRef, g_2 invalidRef, i_2.b_2 barrier, z2_2<Boolean> nameValid) {
        super(1);
        this.$validRef = validRef;
        this.$invalidRef = invalidRef;
        this.$barrier = barrier;
        this.$nameValid = nameValid;
    }

    @Override // ud.l_2
    public final Object invoke(Object obj) {
        h_2 topAnchor;
        g_2 anchorRef;
        f_2 scope = (f_2) obj;
        k_2.f(scope, "$this$constrainAs");
        // The Boolean is read from the state on each invoke, so an anchor choice made here always
        // matches the value at that time.
        if (((Boolean) this.$nameValid.getValue()).booleanValue()) {
            topAnchor = scope.e;
            anchorRef = this.$validRef;
        } else {
            topAnchor = scope.e;
            anchorRef = this.$invalidRef;
        }
        m_2.h(topAnchor, anchorRef.e, 4, 4);
        o1_2.h(scope.d, this.$barrier, 16, 4);
        return n_2.a;
    }
}
