// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package z;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = a(50, 50, 50, 50, 0);

    /**
     * Ignores percents; Compose rounds corners by them.
     */
    public static f_2 a(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask) {
        return new f_2(new e_2(), new e_2(), new e_2(), new e_2());
    }

    public static Object c(float size, float other) {
        return a(0, 0, 0, 0, 0);
    }
}
