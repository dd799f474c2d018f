// Stand-in for androidx.compose.material.Typography under its R8 name: its text styles (styles do nothing here).
package c0;

public class z6_2 extends material.TextTheme {
    public final Object d = new q1.y_2();
    public final Object e = new q1.y_2();
    public final Object f = new q1.y_2();
    public final q1.y_2 g = new q1.y_2();
    public final q1.y_2 h = new q1.y_2();
    public final q1.y_2 i = body1;
    public final q1.y_2 j = new q1.y_2();
    public final q1.y_2 k = new q1.y_2();
    public final Object l = new q1.y_2();
}
