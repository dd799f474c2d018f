package app.bill;

import c0.y1_2;

public final class BillLambdas {
    /**
     * These form a chain: bottomBarContent hosts scaffoldContent, which wraps topBarContent, which
     * draws BillScaffold.
     */
    public static l0.a_2 topBarContent = y1_2.B(-1565469750, AppBarContent.INSTANCE, false);
    public static l0.a_2 scaffoldContent = y1_2.B(-845006663, ScaffoldContent.INSTANCE, false);
    public static l0.a_2 bottomBarContent = y1_2.B(-2143035996, BillScreenContent.INSTANCE, false);
}
