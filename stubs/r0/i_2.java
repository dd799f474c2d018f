// Stand-in for the draw-with-content modifier of androidx.compose.ui.draw; drawing does nothing here.
package r0;

public final class i_2 implements p0.h_2 {
    public i_2(ud.l_2 onDraw) {
    }
}
