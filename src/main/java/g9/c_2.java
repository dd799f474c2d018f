package g9;

/**
 * The app theme's typography extension under its R8 name: the style of amounts, the body style.
 */
public final class c_2 {

    public static q1.y_2 a(c0.z6_2 typography) {
        return typography.i;
    }

    /** The style of a form's labels. */
    public static q1.y_2 b(c0.z6_2 typography) {
        return typography.j;
    }
}
