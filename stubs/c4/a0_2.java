// Stand-in for an R8-merged static class of AndroidX and Compose helpers; only the context
// unwrapping and the accompanist insets type that the code calls.
package c4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a0_2 {
    private a0_2() {
    }

    /** The activity that the context is, or wraps; null when there is none. */
    public static Activity m(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** accompanist's derivedWindowInsetsTypeOf(types): one insets type over the given ones; insets are empty here. */
    public static a6.m_2.b_2 j(a6.m_2.b_2... types) {
        return new a6.m_2.b_2();
    }

    /**
     * constraintlayout's rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequester,
     * measurer): the measure policy and the call made when the helpers change; the children are laid
     * out in a column, as placement does nothing here.
     */
    public static id.f_2<i1.b0_2, ud.a_2<id.n_2>> u(h2.n_2 scope, e0.j1_2 remeasureRequester, h2.w_2 measurer, e0.h_2 composer) {
        return new id.f_2<>(new i1.b0_2(e0.i_2.Node.COLUMN), () -> id.n_2.a);
    }
}
