// Alias the code uses for the composed-factory prologue (androidx.recyclerview.widget.b_2).
package androidx.recyclerview.widget;

public final class GroupHelpers {
    public static void startComposedGroup(Number changed, ui.Modifier modifier, String name, runtime.Composer composer, int key) {
        composer.e(key);
    }
}
