package typography;

/** Text styles taken from the theme's typography. */
public final class TypographyExt {

    private TypographyExt() {
    }

    /** The typography's button style. */
    public static q1.y_2 buttonStyle(c0.z6_2 typography) {
        return typography.k;
    }
}
