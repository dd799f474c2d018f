package app.bill;

import c0.y1_2;

public final class BillLambdas {
    /**
     * These form a chain: screenContent hosts systemBarsContent, which wraps scaffoldContent, which
     * draws BillScaffold.
     */
    public static l0.a_2 scaffoldContent = y1_2.B(-1565469750, AppBarContent.INSTANCE, false);
    public static l0.a_2 systemBarsContent = y1_2.B(-845006663, ScaffoldContent.INSTANCE, false);
    public static l0.a_2 screenContent = y1_2.B(-2143035996, BillScreenContent.INSTANCE, false);
}
