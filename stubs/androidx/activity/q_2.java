// Stand-in for an R8-merged helper class: Color(argb) and a Modifier offset (does nothing here).
package androidx.activity;

public final class q_2 {
    /** Color(argb): the packed colour long. */
    public static long b(Object argb) {
        return ((long) ((Number) argb).intValue()) << 32;
    }

    public static p0.h_2 E(Object modifier, float x) {
        return (p0.h_2) modifier;
    }
}
