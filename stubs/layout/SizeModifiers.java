// Alias the code uses for androidx.compose.foundation.layout.SizeKt (u.j1_2).
package layout;

/**
 * Returns modifiers unchanged, while Compose appends size elements.
 */
public final class SizeModifiers {
    public static Object fillMaxWidth(Object modifier) {
        return modifier;
    }

    public static ui.Modifier size(Object modifier, int size) {
        return (ui.Modifier) modifier;
    }

    public static Object wrapContentHeight(Object modifier) {
        return modifier;
    }
}
