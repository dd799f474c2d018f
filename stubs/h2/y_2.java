// Stand-in for a ConstraintLayoutKt helper of androidx.constraintlayout.compose under its R8 name; it does nothing here.
package h2;

public final class y_2 {
    public static void a(o1.y_2 state, w_2 measurer) {
    }
}
