// Alias the code uses for a Modifier helper on Modifier.Companion; it does nothing here.
package u;

public final class PaddingUtils {
    public static p0.Modifier orDefault(p0.Modifier.Companion modifier) {
        return modifier;
    }
}
