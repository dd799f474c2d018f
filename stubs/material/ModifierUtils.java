// Alias the code uses for padding helpers and composableLambdaInstance; padding does nothing here.
package material;

public final class ModifierUtils {
    public static ui.Modifier adjustPadding(Object modifier, int horizontal, int vertical) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier applyPadding(ui.Modifier modifier, Object padding) {
        return modifier;
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return c0.y1_2.B(key, block, tracked);
    }
}
