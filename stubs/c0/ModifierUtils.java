// Alias the code uses for composableLambdaInstance (c0.y1_2.B).
package c0;

public final class ModifierUtils {
    public static l0.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return y1_2.B(key, block, tracked);
    }
}
