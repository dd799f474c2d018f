// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name.
package u0;

public final class e0_2 {
    public static final a a = new a();

    public static final class a implements j0_2 {
    }
}
