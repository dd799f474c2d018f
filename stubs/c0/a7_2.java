// Stand-in for androidx.compose.material.TypographyKt under its R8 name.
package c0;

public final class a7_2 {
    /** LocalTypography. */
    public static final e0.a3_2 a_5 = new e0.a3_2(c -> new z6_2());
}
