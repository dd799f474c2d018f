// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name.
package v1;

public final class w_2 {
    public static final Object f = new w_2(400);
    public static final Object i = new w_2(700);
    public final int a;

    public w_2(int weight) {
        this.a = weight;
    }
}
