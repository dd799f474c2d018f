// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: onDone runs when the field's done action comes.
package a0;

public final class o0_2 {
    public static final o0_2 g = new o0_2(null, null, 1);
    public final Object onDone;

    public o0_2(Object onDone, Object onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
