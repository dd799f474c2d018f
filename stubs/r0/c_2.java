// Stand-in for a draw-modifier element of androidx.compose.ui.draw; drawing does nothing here.
package r0;

public final class c_2 implements p0.h_2 {
    public c_2(ud.l_2 onDraw) {
    }
}
