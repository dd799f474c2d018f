// Alias the code uses for Modifier.composed(modifier, inspectorInfo, factory) (p0.g_2.a); gestures do nothing here.
package p0;

public final class ToolbarDefaults {
    public static Modifier.Companion combine(Modifier modifier, androidx.compose.ui.platform.r1_2.a inspectorInfo, Object factory) {
        return Modifier.Companion;
    }
}
