// Alias the code uses for Modifier.composed (p0.g_2.b).
package ui;

public final class ComposedModifiers {
    public static Object composed(Object modifier, Object factory) {
        return p0.g_2.b(modifier, factory);
    }
}
