// Alias the code uses for androidx.compose.foundation.ImageKt (r.s1_2).
package foundation;

public final class ImageKt {
    public static void Image(Object painter, Object contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        r.s1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
