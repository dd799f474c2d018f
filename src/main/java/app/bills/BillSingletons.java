package app.bills;

import c0.y1_2;

import l0.a_2;

/**
 * billScreenSlot wraps the screen itself, and billThemeSlot is the outermost wrapper.
 */
public final class BillSingletons {

    public static a_2 billScreenSlot =
            y1_2.B(-976566748, MonthlyBillsLambda.INSTANCE, false);
    public static a_2 billSystemBarsSlot =
            y1_2.B(274029779, BillTopBarLambda.INSTANCE, false);
    public static a_2 billThemeSlot =
            y1_2.B(565348990, BillBottomBarLambda.INSTANCE, false);
}
