// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its R8 name.
package h2;

public class i_2 {
    /** An anchor (horizontal or vertical). */
    public static final class b_2 {
    }
}
