/*
 * One static composable slot, built by y1_2.B with a fixed key, around TopBarContent.instance.
 */
package account.ui2;

import c0.y1_2;

import l0.ComposableLambda;

public final class TopBarSlots {

    public static ComposableLambda topBarSlot = y1_2.B(-1816914663, TopBarContent.instance, false);
}
