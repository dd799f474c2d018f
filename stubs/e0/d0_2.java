// Stand-in for androidx.compose.runtime.ComposerKt under its R8 name; the code only reads a_5.
package e0;

public final class d0_2 {
    public static final b a_5 = new b();

    public static final class b {
    }
}
