// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the Companion's colours, packed.
package u0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d_3 = 0xFF0000FFL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long h = 0L;
}
