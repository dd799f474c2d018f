/*
 * The alternate text and slot callbacks, each wrapped once by y1_2.B with its own fixed integer
 * key, for use by ComposeSectionA.
 */
package compose;

import c0.y1_2;

public final class ComposableLambdasAlt {
    public static l0.a_2 alternateTextLambda = y1_2.B(1943478394, AlternateTextLambda.INSTANCE, false);

    public static l0.a_2 alternateSlotLambda = y1_2.B(-459809805, AlternateSlotLambda.INSTANCE, false);
}
