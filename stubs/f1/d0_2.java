// Stand-in for an R8-merged static class (ui-res, semantics and lifecycle-runtime-ktx helpers) under
// its R8 name; each member hands on to the real function it stands for.
package f1;

import androidx.lifecycle.LifecycleOwner;

public final class d0_2 {

    /** LifecycleOwnerKt.getLifecycleScope(owner). */
    public static Object j(LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties): does nothing here. */
    public static Object s(p0.h_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    /** StringResources_androidKt.stringResource(id, composer). */
    public static String u(Object id, e0.h_2 composer) {
        return ((e0.i_2) composer).host.getResources().getString(((Number) id).intValue());
    }
}
