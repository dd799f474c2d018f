// Stand-in for androidx.compose.material.DividerKt under its R8 name: an empty box.
package c0;

public final class i0_2 {
    public static void a(Object modifier, long color, float thickness, float startIndent, e0.h_2 composer, int changed, int defaults) {
        ((e0.i_2) composer).leaf(e0.i_2.Node.BOX, modifier);
    }
}
