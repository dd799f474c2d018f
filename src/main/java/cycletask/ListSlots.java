/*
 * Three static composable slots, each built by y1_2.B over one content singleton with a fixed key.
 * listFooterSlot leads to listItemSlot, which leads to listHeaderSlot and the cycle-task bar.
 */
package cycletask;

import c0.y1_2;

import l0.ComposableLambda;

public final class ListSlots {

    public static ComposableLambda listHeaderSlot = y1_2.B(-1222299500, ListHeaderContent.instance, false);
    public static ComposableLambda listItemSlot = y1_2.B(480610309, ListItemContent.instance, false);
    public static ComposableLambda listFooterSlot = y1_2.B(-479823622, ListFooterContent.instance, false);
}
