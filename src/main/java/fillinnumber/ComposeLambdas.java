package fillinnumber;

import account.ui.CostScreenKt;

import c0.y1_2;

public final class ComposeLambdas {

    /** The number sheet in the app theme. */
    public static l0.a_2 numberSheet = y1_2.B(-1012469815, (ud.p_2) (composer, changed) -> {
        CostScreenKt.CostBottomScreen((e0.h_2) composer, 0);
        return id.n_2.a;
    }, false);

    /** The fill-in-number screen's content. */
    public static l0.a_2 errorContent = y1_2.B(-1807612342, (ud.p_2) (composer, changed) -> {
        g9.b_2.a(false, numberSheet, (e0.h_2) composer, 48, 1);
        return id.n_2.a;
    }, false);
}
