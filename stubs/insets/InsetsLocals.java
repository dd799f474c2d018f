// Alias the code uses for accompanist's LocalWindowInsets (a6.o_2.a_5), giving an InsetsHolder.
package insets;

public final class InsetsLocals {
    public static final e0.a3_2 LocalInsets = new e0.a3_2(c -> new InsetsHolder());

    private InsetsLocals() {
    }
}
