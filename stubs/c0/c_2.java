// Stand-in for androidx.compose.material.AppBarKt under its R8 name: TopAppBar is a row of its content.
package c0;

public final class c_2 {
    public static void b(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, Object content,
            e0.i_2 composer, int changed, int defaults) {
        composer.layout(e0.i_2.Node.ROW, modifier, () -> composer.call(content, u.f1_2.a));
    }
}
