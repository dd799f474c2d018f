// Stand-in for androidx.compose.material.ShapesKt under its R8 name.
package c0;

public final class y3_2 {
    /** LocalShapes. */
    public static final e0.a3_2 a_5 = new e0.a3_2(c -> new x3_2());
}
