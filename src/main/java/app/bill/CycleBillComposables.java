/*
 * Holds three lambdas that y1_2.B wraps with fixed keys: the app bar title, the add icon and the
 * bill row.
 */
package app.bill;

import c0.y1_2;

public final class CycleBillComposables {
    public static l0.a_2 titleContent = y1_2.B(-1066679438, TitleContent.INSTANCE, false);
    public static l0.a_2 addIconContent = y1_2.B(-1429588685, AddIconContent.INSTANCE, false);
    public static l0.a_2 rowContent = y1_2.B(-1857224423, RowContent.INSTANCE, false);
}
