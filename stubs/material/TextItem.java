// Alias the code uses for Text (c0.w6_2.b).
package material;

/**
 * Passes null for textAlign, which Compose's Text would apply.
 */
public final class TextItem {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        c0.w6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
