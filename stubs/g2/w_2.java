// Stand-in for the R8-merged interface of androidx.compose.ui.window.PopupLayoutHelper and PlatformTypefaces.
package g2;

public interface w_2 {
    android.graphics.Typeface a(v1.x_2 family, v1.w_2 weight, int style);

    void b(android.view.WindowManager manager, android.view.View view, android.view.WindowManager.LayoutParams params);

    android.graphics.Typeface c(v1.w_2 weight, int style);

    void d(android.view.View view, int width, int height);

    void e(android.view.View view, android.graphics.Rect rect);
}
