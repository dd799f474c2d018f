/*
 * One static composable slot, built by y1_2.B with a fixed key, around CycleTaskContent.instance.
 */
package cycletask;

import c0.y1_2;

import l0.ComposableLambda;

public final class CycleTaskSlots {

    public static ComposableLambda cycleTaskSlot = y1_2.B(466803223, CycleTaskContent.instance, false);
}
