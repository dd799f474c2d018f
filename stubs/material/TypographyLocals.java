// Alias the code uses for LocalTypography (c0.a7_2.a_5).
package material;

public final class TypographyLocals {
    public static final Object LocalTypography = c0.a7_2.a_5;
}
