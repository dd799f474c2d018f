package typography;

/** Text styles taken from the theme's typography. */
public final class TextStylesKt {

    private TextStylesKt() {
    }

    /** The style of an amount. */
    public static q1.y_2 valueStyle(c0.z6_2 typography) {
        return g9.c_2.a(typography);
    }
}
