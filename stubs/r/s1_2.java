// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: Image shows the painter's drawable.
package r;

public final class s1_2 {
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, e0.h_2 composer, int changed, int defaults) {
        e0.i_2.Node node = ((e0.i_2) composer).leaf(e0.i_2.Node.IMAGE, modifier);
        node.image = painter instanceof x0.c_2 ? ((x0.c_2) painter).id : 0;
        node.text = (CharSequence) contentDescription;
    }
}
