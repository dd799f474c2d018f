// Alias the code uses for painterResource (b0.g_2.z).
package painter;

public final class PainterResources {
    public static Object painterResource(int id, runtime.Composer composer) {
        return b0.g_2.z(id, composer);
    }
}
