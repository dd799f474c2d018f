// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name.
package p0;

public final class g_2 {
    /** composed(modifier, inspectorInfo, factory). */
    public static h_2 a(h_2.a_2 modifier, androidx.compose.ui.platform.r1_2.a inspectorInfo, r0.g_2 factory) {
        return modifier.V(factory);
    }

    /** composed(modifier, factory). */
    public static h_2 b(Object modifier, Object factory) {
        return ((h_2) modifier).V(new h_2.Composed(factory));
    }
}
