// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: a drawable resource.
package x0;

public class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
