// Stand-in for an R8-merged static class: constraintlayout-compose VerticalAnchorable.linkTo (does nothing here),
// and the app's amount text that R8 merged in (t: AmountConverter.format).
package b3;

public final class m_2 {
    public static void h(h2.h_2 anchorable, Object anchor, float margin, int mask) {
    }

    public static String t(float value) {
        return amount.AmountConverter.format(value);
    }
}
