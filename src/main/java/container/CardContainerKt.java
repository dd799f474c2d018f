package container;

/**
 * The card that a list sits in: a surface holding the content.
 */
public final class CardContainerKt {

    /**
     * CardContainer(modifier, …, content): the modifier, when given, is the surface's; the other
     * optional arguments (shape, colours, elevation, padding) are left to the surface's defaults.
     */
    public static void CardContainer(p0.h_2 modifier, Object shape, Object color, float elevation, Object border,
            float padding, Object contentPadding, Object content, e0.h_2 composer, int changed, int defaults) {
        c0.u4_2.a(modifier, null, 0L, 0L, null, 0.0F, content, composer, 0, modifier == null ? 1 : 0);
    }
}
