// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package e2;

public final class j_2 extends LayoutDirection {
    public static final j_2 Ltr = new j_2();
    public static final j_2 Rtl = new j_2();
}
