// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its R8 name (NoInspectorInfo).
package androidx.compose.ui.platform;

public final class r1_2 {
    public static final a a_5 = new a();

    public static final class a {
    }
}
