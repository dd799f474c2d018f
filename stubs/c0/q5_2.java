// Stand-in for androidx.compose.material.TabRowDefaults under its R8 name; the indicator offset does nothing here.
package c0;

public final class q5_2 {
    public static final q5_2 a = new q5_2();

    public static p0.h_2 c(p0.h_2.a_2 modifier, p5_2 position) {
        return modifier;
    }
}
