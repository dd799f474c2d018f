// Stand-in for androidx.constraintlayout.compose.Dimension under its R8 name (its Companion's constant).
package h2;

public class r_2 {
    public static final Object a = new r_2();
}
