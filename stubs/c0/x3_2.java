// Stand-in for androidx.compose.material.Shapes under its R8 name.
package c0;

public final class x3_2 {
    public final z.a_2 a = z.g_2.a(4, 4, 4, 4, 0);
    public final z.a_2 b = z.g_2.a(4, 4, 4, 4, 0);
}
