// Stand-in for the draw-with-cache modifier of androidx.compose.ui.draw; drawing does nothing here.
package r0;

public final class g_2 implements p0.h_2 {
    public g_2(ud.l_2 onBuildDrawCache) {
    }
}
