package app.bills;

import c0.y1_2;

import l0.a_2;

/**
 * billTopBarSlot wraps the screen itself, and billFabSlot is the outermost wrapper.
 */
public final class BillSingletons {

    public static a_2 billTopBarSlot =
            y1_2.B(-976566748, MonthlyBillsLambda.INSTANCE, false);
    public static a_2 billBottomBarSlot =
            y1_2.B(274029779, BillTopBarLambda.INSTANCE, false);
    public static a_2 billFabSlot =
            y1_2.B(565348990, BillBottomBarLambda.INSTANCE, false);
}
