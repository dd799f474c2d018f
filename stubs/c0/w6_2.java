// Stand-in for androidx.compose.material.TextKt under its R8 name: Text shows its text.
package c0;

public final class w6_2 {
    public static void b(Object text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, b2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, e0.h_2 composer, int changed, int changed1, int defaults) {
        // Colour, style, size, alignment, overflow and maxLines are ignored here, unlike Compose's
        // Text.
        e0.i_2.Node node = ((e0.i_2) composer).leaf(e0.i_2.Node.TEXT, (defaults & 2) != 0 ? null : modifier);
        node.text = String.valueOf(text);
    }
}
