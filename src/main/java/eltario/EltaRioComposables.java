/*
 * Three wrapped callbacks chained outward: sheetLambda draws scaffoldLambda, which draws
 * topBarLambda, which reaches EltaRioScreen.topBar.
 */
package eltario;

import c0.y1_2;

public final class EltaRioComposables {

    public static l0.a_2 topBarLambda = y1_2.B(-860778387, TopBarLambda.instance, false);

    public static l0.a_2 scaffoldLambda = y1_2.B(386460126, ScaffoldLambda.instance, false);

    public static l0.a_2 sheetLambda = y1_2.B(-580098861, SheetLambda.instance, false);

}
