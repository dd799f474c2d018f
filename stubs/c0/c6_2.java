// Stand-in for androidx.compose.material.TextFieldDefaults under its R8 name.
package c0;

public final class c6_2 {
    public static final c6_2 a = new c6_2();

    /** textFieldColors(...). */
    public static h0_2 c(long textColor, long backgroundColor, long cursorColor, long indicatorColor, e0.h_2 composer, int changed) {
        return new h0_2();
    }
}
